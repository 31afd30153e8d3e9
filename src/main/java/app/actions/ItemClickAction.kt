package app.actions

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import app.model.GiftCardListItem
import io.ToastUi
import kotlinx.coroutines.launch

/**
 * A gift card row's tap (ListItemComposable, kind 14): copies the card's code to the clipboard in
 * the list's scope.
 */
class ItemClickAction(
    @JvmField val scope: L7.z_2,
    @JvmField val item: GiftCardListItem,
    @JvmField val clipboard: Z0.o0_2,
    @JvmField val kind: Int,
) : r6.a_2 {
    override fun invoke(): Any {
        scope.launch {
            clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("兑换码", item.giftCode)))
            ToastUi.show("复制成功")
        }
        return c6.B_2.a
    }
}
