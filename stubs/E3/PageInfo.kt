// Stand-in for a paging page position under the readable name E3.PageInfo (what u5's
// VideoActionRequest hands its PageLoader): index is the position passed on.
package E3

class PageInfo(@JvmField val index: Int)
