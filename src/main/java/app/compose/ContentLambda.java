/*
 * Callback whose behaviour depends on index: 0 passes a nested ContentLambda with index 1 to
 * AppTheme.wrap, and any other index renders the owner's content and then DialogHost. In both
 * cases composer.R() runs instead when composer.O returns false.
 */
package app.compose;

import c6.B_2;

import dialog.DialogHost;

import n0.s_2;

import functional.n_2;

import theme.AppTheme;

import v0.g_2;

public final class ContentLambda implements n_2 {
    public final ComposeActivity owner;
    public final int index;

    public ContentLambda(ComposeActivity owner, int index) {
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final Object m(Object obj, Object p2) {
        s_2 composer = (s_2)obj;
        int changed = ((Integer)p2).intValue();

        switch(this.index) {
            case 0:
                // Themed wrapper around the screen content
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    AppTheme.wrap(g_2.d(1558388947, new ContentLambda(owner, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                
                return B_2.a;
            default:
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    owner.renderContent(0, composer);
                    DialogHost.render(0, composer);
                } else {
                    composer.R();
                }
        
                return B_2.a;
        }
    }
}
