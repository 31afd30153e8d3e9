package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The edit-profile gender row (ComposeLambdaDispatcher kind 10, as FeedbackForms builds it): the radio
 * of the state's gender is selected, and a tap on the other option's label stores its code and moves
 * the selection there.
 */
@RunWith(RobolectricTestRunner.class)
public class GenderRowTest {
    @Test
    public void tappingFemaleStoresItsCodeAndSelectsIt() {
        n0.a0_2 gender = n0.b_2.t("0");
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            j0.r colors = (j0.r) ((n0.s_2) c).k(j0.s_2.a);
            return new ComposeLambdaDispatcher(10, gender, colors).g(widgets.Scopes.row(), c, 1);
        });
        assertTrue(composer.screen(), composer.screen().contains("selected=true"));
        node.UiNode female = composer.rootNode.find("\u5973");
        while (female.get("onClick") == null) female = female.parent;
        ((kotlin.jvm.functions.Function0<?>) female.get("onClick")).invoke();
        composer.recomposeNow();
        assertEquals("1", gender.getValue());
        String screen = composer.screen();
        assertTrue(screen, screen.indexOf("selected=true") > screen.indexOf("\u7537"));
    }
}
