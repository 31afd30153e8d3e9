package screen

/** A screen's model that can draw part of itself (chosen by kind), e.g. as a popup's content. */
interface ScreenModel {
    fun content(kind: Int, composer: n0.s_2)
}
