package app.ui.profile

/**
 * The ranking screen's types, one pager page each in this order (DramaTypeHeader gives each
 * ordinal its gradient): label follows "短剧" in the header, description under it, and sort is the
 * video list's order the type ranks by (null for the popular actors). The tree names none of these
 * texts: they are chosen.
 */
enum class ActionType(@JvmField val label: String, @JvmField val description: String, @JvmField val sort: Int?) {
    Popular("人气榜", "人气最高的演员", null),
    Favorite("收藏榜", "收藏最多的短剧", 3),
    Like("点赞榜", "点赞最多的短剧", 4),
    Hot("热播榜", "播放最多的短剧", 1),
    New("新剧榜", "最新上线的短剧", 2),
}
