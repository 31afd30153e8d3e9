package app.auth.ui;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import com.dortalin.fragment.MainActivity;

import java.time.Duration;

import kotlin.jvm.functions.Function1;

import node.UiNode;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The guest's mine header opens the login page; a user registered there is signed in and the page
 * returns to mine, whose header then shows that user; the user's 修改资料 changes the nickname and
 * gender. Mine's header counts follow a like made elsewhere once mine shows again.
 */
@RunWith(RobolectricTestRunner.class)
public class MineLoginTest {
    private Z0.s0_2 view;

    @BeforeClass
    public static void api() {
        // The app's classes outlive a test class: point them at this class's server.
        context.AppContextProvider.setBaseUrl(apiserver.ApiServer.startForApp().getUrl());
    }

    /** The main tab is app-wide state: the next test starts on home again. */
    @After
    public void home() {
        context.AppState.currentRoute.setValue(null);
    }

    @Test
    public void guestHeaderLeadsToLoginAndTheSignedInUserShowsOnMineAndEditsTheProfile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        tap("我的");
        assertTrue(screen(), screen().contains("text=\"用户1"));
        tap("ic_like_count");
        assertTrue(screen(), screen().contains("text=\"登陆\""));

        tap("注册");
        fill("mina", "pw1");
        tap("Filled.CheckBoxOutlineBlank");
        assertTrue(ClickableElement.tap(node("Button")));
        await(() -> screen().contains("text=\"编辑\""));
        // As after a login, the page returns to the one that opened login: mine, with the new user.
        assertTrue(screen(), screen().contains("text=\"mina\"") && screen().contains("text=\"编辑\""));
        tap("ic_like_count");
        tap("修改资料");
        type(node("TextField"), "mina2");
        tap("女");
        tap("保存");
        assertTrue(screen(), screen().contains("text=\"mina2\"") && screen().contains("text=\"女\""));
    }

    @Test
    public void mineHeaderCountsFollowLikes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (Z0.s0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        tap("我的");
        assertTrue(screen(), likes().equals("0"));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                account.VideoRepository.INSTANCE.getVideoApi().setLike(java.util.Map.of("videoCode", "v102", "itemId", "102", "isLike", "1"),
                        (kotlin.coroutines.Continuation) continuation));
        tap("首页");
        tap("我的");
        await(() -> likes().equals("1"));
        assertTrue(screen(), likes().equals("1"));
    }

    /** The likes count shown beside the header's like icon. */
    private String likes() {
        return screen().replaceAll("\\s+", " ").replaceAll(".*icon=\"ic_like_count\" description Text text=\"(\\d+)\".*", "$1");
    }

    private static void await(java.util.function.BooleanSupplier shown) {
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
            idle();
        }
    }

    private void fill(String name, String password) {
        type(node("TextField"), name);
        type(node("SecureTextField"), password);
    }

    @SuppressWarnings("unchecked")
    private void type(UiNode field, String text) {
        ((Function1<Object, Object>) field.get("onValueChange")).invoke(text);
        idle();
    }

    private UiNode node(String kind) {
        for (UiNode n : view.composer.rootNode.all()) {
            if (kind.equals(n.kind)) return n;
        }
        throw new AssertionError(kind + " in " + screen());
    }

    private void tap(String text) {
        assertTrue(text + " in " + screen(), ClickableElement.tap(view.composer.rootNode.find(text)));
        idle();
    }

    private String screen() {
        return view.composer.screen();
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
