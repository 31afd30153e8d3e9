// Stand-in for the app's API server, which cannot be had: a JDK HTTP server on a free localhost
// port serving every method of api.AccountService, api.VideoApi and api.LatestVideoApi from
// in-memory data seeded by stubs/apiserver/seed.json. Answers are {"code":"200","message",data}
// envelopes (pages: "total" and "list"), marked `encrypted: 0`; "401" for a missing or stale token.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.random.Random

class ApiServer(seedFile: String) {
    private class Bad(val code: String, message: String) : RuntimeException(message)

    private class User(val id: Int) {
        val createdAt = System.currentTimeMillis()
        var phone = ""
        var email = ""
        // A guest has no user name to sign in with; name is the nickname shown.
        var userName = ""
        var name = "用户$id"
        var password = ""
        var gender = ""
        var age = ""
        var headKey = ""
        var headName = ""
        var inviteCode = ""
        val myInviteCode: String = (id * 7919).toString(36).uppercase()
        var balance = 0.0
        var totalIncome = 0.0
        var totalWithdraw = 0.0
        val likes = mutableSetOf<Int>()
        val favorites = mutableSetOf<Int>()
        val likedComments = mutableSetOf<Int>()
        val records = mutableListOf<JSONObject>()
        val messages = mutableListOf<JSONObject>()
        val transactions = mutableListOf<JSONObject>()
        val recharges = mutableListOf<JSONObject>()
        val withdraws = mutableListOf<JSONObject>()
        val cards = mutableListOf<JSONObject>()
        val feedbacks = mutableListOf<JSONObject>()
        val tasks = mutableListOf<String>()
    }

    private val seed = JSONObject(File(seedFile).readText())
    private val videos = seed.getJSONArray("videos").objects()
    private val stock = seed.getJSONArray("giftCardStock").objects()
    private val comments = mutableListOf<JSONObject>()
    private val reports = mutableListOf<JSONObject>()
    private val sessions = mutableMapOf<String, User>()
    private val users = linkedMapOf<Int, User>()
    private val codes = mutableMapOf<String, String>()
    private val files = mutableMapOf<String, ByteArray>()
    private var nextId = 1000
    init {
        // Seeded accounts (user name and password), e.g. one whose invite code another user binds.
        seed.optJSONArray("users")?.objects()?.forEach {
            newUser().apply { userName = it.getString("userName"); password = it.getString("password"); balance = it.optDouble("coins", 0.0) }
        }
    }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { handle(it) }
        start()
    }

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    fun stop() = http.stop(0)

    /** Ends every session, so each token sent from now on is stale. */
    @Synchronized
    fun expireSessions() = sessions.clear()

    /**
     * The payment provider's confirmation of a recharge order, which the app's pay page would bring
     * about and which only a test calls: the order is paid and its coins credited.
     */
    @Synchronized
    fun markPaid(orderNo: String) {
        val user = users.values.find { u -> u.recharges.any { it.getString("orderNo") == orderNo } } ?: throw Bad("404", "订单不存在")
        val order = user.recharges.first { it.getString("orderNo") == orderNo }
        if (order.getString("status") == "paid") return
        order.put("status", "paid").put("tradeNo", "T" + order.getInt("id"))
        money(user, order.getDouble("amount"), "recharge", order.getInt("id"), "充值")
    }

    /** The last verify code issued to a phone number or e-mail address (what the SMS or mail would carry). */
    @Synchronized
    fun lastCode(target: String): String? = codes[target]

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trimStart('/')
        val raw = ex.requestBody.readBytes()
        if (path.startsWith(DOWNLOAD) || path == "app/latest.apk") {
            val file = if (path == "app/latest.apk") seed.getString("apk").toByteArray() else files[path.removePrefix(DOWNLOAD).substringBefore('/')]
            return send(ex, if (file == null) 404 else 200, "application/octet-stream", file ?: ByteArray(0))
        }
        val answer = try {
            synchronized(this) { route(path, query(ex.requestURI.rawQuery), raw, ex.requestHeaders.getFirst("Content-Type"), ex.requestHeaders.getFirst("X-Token")) }
        } catch (bad: Bad) {
            fail(bad.code, bad.message)
        } catch (e: RuntimeException) {
            fail("400", "bad request: ${e.message}")
        }
        send(ex, 200, "application/json; charset=utf-8", answer.toString().toByteArray())
    }

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.responseHeaders.set("encrypted", "0")
        ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private fun route(path: String, q: Map<String, String>, raw: ByteArray, contentType: String?, token: String?): JSONObject {
        val body = if (raw.isNotEmpty() && contentType.orEmpty().startsWith("application/json")) JSONObject(String(raw)) else JSONObject()
        when (path) {
            "auth/guest" -> return ok(login(newUser()))
            // The start asks for the ad config before it has a session (MainActivity, u5.InitRequest case 0).
            "config/ad-config" -> return ok(seed.getJSONObject("adConfig"))
            "auth/register" -> {
                val name = body.optString("userName")
                val password = body.optString("password")
                if (name.isEmpty() || password.isEmpty()) throw Bad("400", "请输入用户名和密码")
                if (users.values.any { it.userName == name }) throw Bad("400", "用户名已存在")
                return ok(login(newUser().apply { userName = name; this.name = name; this.password = password }))
            }
            "auth/code" -> {
                val target = target(body)
                codes[target] = "%06d".format(Random.nextInt(1000000))
                println("[api] verify code for $target: ${codes[target]}")
                return ok(null)
            }
            "auth/login" -> {
                if (!body.isNull("password")) {
                    // The user name and password form: the name must exist with that password.
                    val user = users.values.find { it.password.isNotEmpty() && it.userName == body.optString("userName") }
                    if (user == null || user.password != body.getString("password")) throw Bad("400", "用户名或密码错误")
                    return ok(login(user))
                }
                val target = target(body)
                checkCode(target, body.optString("verifyCode"))
                val user = users.values.find { it.phone == target || it.email == target } ?: newUser().apply {
                    if (body.optString("phone").isEmpty()) email = target else phone = target
                    userName = body.optString("userName").ifEmpty { target }
                    name = userName
                }
                return ok(login(user))
            }
        }
        val me = sessions[token.orEmpty()] ?: throw Bad("401", "登录已失效")
        return when (path) {
            "user/info" -> ok(userInfo(me))
            "user/update" -> {
                body.optString("userName").ifEmpty { null }?.let { me.name = it }
                if (body.has("gender")) me.gender = body.getString("gender")
                if (body.has("age")) me.age = body.getString("age")
                if (body.has("headPortraitKey")) me.headKey = body.getString("headPortraitKey")
                if (body.has("headPortraitName")) me.headName = body.getString("headPortraitName")
                ok(null)
            }
            "user/bind" -> {
                val phone = body.getString("phone")
                checkCode(phone, body.optString("verificationCode"))
                me.phone = phone
                ok(null)
            }
            "user/invite" -> {
                val code = body.optString("inviteCode")
                val inviter = users.values.find { it !== me && it.myInviteCode.equals(code, ignoreCase = true) } ?: throw Bad("400", "邀请码无效")
                if (me.inviteCode.isNotEmpty()) throw Bad("400", "已填写过邀请码")
                me.inviteCode = inviter.myInviteCode
                money(inviter, seed.getDouble("inviteReward"), "invite", me.id, "邀请奖励")
                ok(null)
            }
            "user/logoff" -> {
                val target = body.optString("phone").ifEmpty { body.optString("email") }
                if (target.isNotEmpty()) {
                    if (target != me.phone && target != me.email) throw Bad("400", "账号不匹配")
                    checkCode(target, body.optString("verifyCode"))
                } else if (me.phone.isNotEmpty() || me.email.isNotEmpty()) {
                    throw Bad("400", "请先验证手机号或邮箱")
                }
                users.remove(me.id)
                sessions.values.removeAll { it === me }
                ok(null)
            }
            "file/upload" -> {
                val (key, name) = upload(raw, contentType)
                ok(JSONObject().put("fileKey", key).put("fileName", name))
            }
            "config/ads" -> ok(seed.getJSONArray("ads"))
            "config/tags" -> ok(JSONArray(seed.getJSONArray("tags").objects().map { it.getString("text_val") }))
            "config/types" -> ok(seed.getJSONArray("types"))
            "config/hot-words" -> ok(seed.getString("hotWords"))
            "config/dict" -> ok(seed.getJSONObject("dict").optJSONArray(q["type"].orEmpty()) ?: JSONArray())
            "config/dict/value" -> ok(seed.getJSONObject("dict").optJSONArray(q["type"].orEmpty())?.objects()
                ?.find { it.getString("dictValue") == q["value"] } ?: throw Bad("404", "没有该项"))
            "version/latest" -> ok(seed.getJSONObject("version"))
            "video/suggest" -> ok(JSONArray(videos.filter { it.getString("title").contains(q["keyword"].orEmpty()) }.take(num(q, "size", 10)).map {
                JSONObject().put("id", it.getInt("itemId")).put("title", it.getString("title")).put("tags", it.getString("tags"))
                    .put("imageKey", it.getString("imageKey")).put("imageName", it.getString("imageName")).put("hitShowNum", it.getInt("hitShowNum"))
            }))
            "video/list" -> {
                var found = videos.filter { v ->
                    (q["type"] == null || v.getInt("type") == num(q, "type", 0)) && v.getString("title").contains(q["keyword"].orEmpty()) &&
                        (q["tagId"] == null || v.getJSONArray("tagIds").ints().contains(num(q, "tagId", 0)))
                }
                when (val sort = num(q, "sort", 0)) {
                    1 -> found = found.sortedByDescending { it.getInt("hitShowNum") }
                    2 -> found = found.sortedByDescending { it.getInt("itemId") }
                    3 -> found = found.sortedByDescending { it.getInt("favoriteNum") }
                    4 -> found = found.sortedByDescending { it.getInt("likeNum") }
                    8, 16 -> found = found.filter { it.optInt("flag") and sort != 0 } // early, exclusive titles
                }
                page(found.map { videoItem(me, it) }, q)
            }
            "video/recommend" -> page(videos.map { videoItem(me, it) }, q)
            "video/detail" -> ok(videoItem(me, video(q)).apply {
                // Asked for one of its episodes (itemId), the answer is that episode's item.
                episodes(video(q)).find { it.getInt("id") == num(q, "itemId", 0) }?.let { put("itemId", it.getInt("id")).put("episodes", it.getInt("episodes")).put("resolutionList", it.getJSONArray("resolutionList")) }
            })
            "video/episodes" -> ok(JSONArray(episodes(video(q))))
            "video/episode" -> ok(episodes(video(q)).getOrNull(num(q, "episode", 1) - 1) ?: throw Bad("404", "没有该集"))
            "video/share" -> video(q).let { ok(share("${it.getString("title")} ${url}v/${it.getString("videoCode")}")) }
            "video/count" -> video(q).getInt("itemId").let { id -> ok(comments.count { it.getInt("itemId") == id }) }
            "video/like" -> toggle(me.likes, body, "isLike", "likeNum")
            "video/favorite" -> toggle(me.favorites, body, "isFavorite", "favoriteNum")
            "video/play" -> video(q).let { it.put("hitShowNum", it.getInt("hitShowNum") + 1); ok(null) }
            "video/share-report" -> { video(body.optString("videoCode"), num(body.optString("itemId"))); ok(null) }
            "video/report" -> {
                reports += JSONObject().put("itemId", video(q).getInt("itemId")).put("type", body.getString("type")).put("reason", body.getString("reason"))
                ok(null)
            }
            "user/favorites" -> page(videos.filter { it.getInt("itemId") in me.favorites }.map { record(it, it.getInt("itemId"), 0) }, q)
            "user/likes" -> page(videos.filter { it.getInt("itemId") in me.likes }.map { record(it, it.getInt("itemId"), 0) }, q)
            "comment/list" -> ok(JSONArray(pageOf(comments(me, num(q, "itemId", 0), q["parentId"]?.let { num(it) }, 0), q)))
            "comment/page" -> page(comments(me, num(q, "itemId", 0), q["parentId"]?.let { num(it) }, num(q, "sort", 0)), q)
            "comment/replies" -> page(comments.filter { it.optInt("parentId", -1) == num(q, "parentId", 0) }.map { commentView(me, it) }, q)
            "comment/mine" -> ok(JSONArray(pageOf(comments.filter { it.getInt("userId") == me.id }.map { commentView(me, it) }, q)))
            "comment/add" -> {
                val content = body.optString("content").trim()
                if (content.isEmpty()) throw Bad("400", "评论内容不能为空")
                val v = video("", body.getInt("itemId"))
                val c = JSONObject().put("id", ++nextId).put("itemId", body.getInt("itemId")).put("userId", me.id).put("content", content)
                    .put("createTime", System.currentTimeMillis()).put("userName", me.name).put("headPortraitKey", me.headKey)
                    .put("headPortraitName", me.headName).put("itemCount", 0).put("likeCount", 0)
                if (body.has("parentId") && !body.isNull("parentId")) {
                    val parent = comment(body.getInt("parentId"))
                    parent.put("itemCount", parent.getInt("itemCount") + 1)
                    c.put("parentId", parent.getInt("id")).put("replyUserName", body.optString("parentName").ifEmpty { parent.getString("userName") })
                    users[parent.getInt("userId")]?.takeIf { it !== me }?.messages?.add(message(REPLY, content, me, v, parent.getString("content")))
                }
                comments += c
                ok(commentView(me, c))
            }
            "comment/update" -> {
                val c = comment(body.getInt("id"))
                if (c.getInt("userId") != me.id) throw Bad("403", "只能修改自己的评论")
                c.put("content", body.getString("content"))
                ok(null)
            }
            "comment/like" -> {
                val c = comment(num(q, "id", 0))
                val liked = me.likedComments.add(c.getInt("id")) || !me.likedComments.remove(c.getInt("id"))
                c.put("likeCount", c.getInt("likeCount") + if (liked) 1 else -1)
                if (liked) users[c.getInt("userId")]?.takeIf { it !== me }?.messages?.add(message(LIKE, "赞了你的评论", me, video("", c.getInt("itemId")), c.getString("content")))
                ok(null)
            }
            "comment/report" -> {
                reports += JSONObject().put("commentId", comment(num(q, "id", 0)).getInt("id")).put("type", q["type"]).put("reason", q["reason"])
                ok(null)
            }
            "record/list" -> page(me.records, q)
            "record/report" -> {
                // The record keeps the episode reported (its item and number) and the position reached in it.
                val v = video(body.optString("videoCode"), num(body.optString("itemId")))
                val episode = episodes(v).find { it.getInt("id") == num(body.optString("itemId")) } ?: episodes(v).first()
                me.records.removeAll { it.getString("videoCode") == v.getString("videoCode") }
                me.records.add(0, record(v, ++nextId, num(body.optString("duration"))).put("itemId", episode.getInt("id")).put("episodes", episode.getInt("episodes")))
                ok(null)
            }
            "record/delete" -> body.getJSONArray("ids").ints().let { ids -> me.records.removeAll { it.getInt("id") in ids }; ok(null) }
            // The message screen's system-notice card: the latest notice.
            "message/latest" -> ok(JSONArray(seed.getJSONArray("notices").objects().takeLast(1)))
            // A page of the user's messages marks what it shows read; asking for the unread ones (isRead) only counts them.
            "message/list" -> me.messages.filter {
                (q["type"] == null || it.getInt("type") == num(q, "type", 0)) && (q["isRead"] == null || it.getInt("isRead") == num(q, "isRead", 0))
            }.reversed().let { found -> page(found, q).also { if (q["isRead"] == null) pageOf(found, q).forEach { it.put("isRead", 1) } } }
            "notice/list" -> page(seed.getJSONArray("notices").objects(), q)
            "wallet/info" -> ok(JSONObject().put("balance", me.balance).put("freezeBalance", 0).put("totalIncome", me.totalIncome)
                .put("totalWithdraw", me.totalWithdraw).put("rate", 1))
            "wallet/products" -> ok(seed.getJSONArray("products"))
            "wallet/recharge" -> {
                val amount = if (body.has("productId")) product(body.getInt("productId")) else body.optDouble("amount")
                if (!(amount > 0)) throw Bad("400", "充值金额无效")
                val order = JSONObject().put("id", ++nextId).put("orderNo", "R$nextId").put("amount", amount).put("channel", body.optString("channel").ifEmpty { "alipay" })
                    .put("status", "pending").put("createTime", System.currentTimeMillis()).put("payUrl", "${url}pay/R$nextId")
                // Unpaid until the payment provider confirms it (markPaid).
                me.recharges.add(0, order)
                ok(JSONObject().put("orderNo", order.getString("orderNo")).put("amount", amount).put("channel", order.getString("channel")).put("payUrl", order.getString("payUrl")))
            }
            "wallet/recharge/status" -> ok(me.recharges.find { it.getString("orderNo") == q["orderNo"] } ?: throw Bad("404", "订单不存在"))
            "wallet/withdraw" -> {
                val amount = body.optDouble("amount")
                if (!(amount > 0)) throw Bad("400", "提现金额无效")
                if (amount > me.balance) throw Bad("400", "余额不足")
                me.withdraws.add(0, JSONObject().put("id", ++nextId).put("orderNo", "W$nextId").put("amount", amount)
                    .put("channel", body.optString("channel").ifEmpty { "alipay" }).put("status", "pending").put("createTime", System.currentTimeMillis()))
                me.totalWithdraw += amount
                money(me, -amount, "withdraw", nextId, "提现")
                ok(null)
            }
            "wallet/transactions" -> page(me.transactions.filter { q["type"] == null || it.getString("type") == q["type"] }, q)
            "wallet/withdraws" -> page(me.withdraws, q)
            "wallet/recharges" -> page(me.recharges, q)
            "giftcard/stock" -> page(stock, q)
            "giftcard/list" -> page(me.cards, q)
            "giftcard/exchange" -> {
                val card = stock.find { it.getInt("id") == body.getInt("id") } ?: throw Bad("404", "礼品卡不存在")
                if (card.getInt("stockCount") <= 0) throw Bad("400", "库存不足")
                if (card.getDouble("exchangeCost") > me.balance) throw Bad("400", "余额不足")
                card.put("stockCount", card.getInt("stockCount") - 1)
                money(me, -card.getDouble("exchangeCost"), "exchange", card.getInt("id"), "兑换" + card.getString("name"))
                val physical = card.getString("type") == "physical"
                me.cards.add(0, JSONObject().put("id", ++nextId).put("giftCode", if (physical) "" else "G" + Random.nextLong(1L shl 40).toString(36).uppercase())
                    .put("isPhysical", if (physical) 1 else 0).put("expressStatus", if (physical) "waiting" else "").put("status", "received")
                    .put("receiveTime", System.currentTimeMillis()).put("name", card.getString("name")).put("faceValue", card.getDouble("faceValue"))
                    .put("imageUrl", card.getString("imageUrl")).put("description", card.getString("description")).put("type", card.getString("type")))
                ok(null)
            }
            // The reward configs with the user's own invites (count, coins earned) and the rules they reach.
            "invite/rewards", "reward/list" -> {
                val invites = me.transactions.filter { it.getString("sourceType") == "invite" }
                val coins = invites.sumOf { it.getDouble("amount") }.toInt()
                ok(JSONArray(seed.getJSONArray("rewards").objects().map { r ->
                    JSONObject(r.toString()).put("inviteCount", invites.size).put("inviteAmount", coins).apply {
                        if (getInt("type") == 2) put("goldAmount", coins)
                        getJSONObject("json").getJSONArray("rules").objects().forEach { it.put("isAttain", invites.size >= it.getInt("quantity")) }
                    }
                }))
            }
            "reward/report" -> {
                me.tasks += body.getString("type").ifEmpty { throw Bad("400", "没有任务类型") }
                ok(null)
            }
            "invite/share" -> ok(share("我在看短剧，填我的邀请码 ${me.myInviteCode} 一起看：${url}i/${me.myInviteCode}"))
            "feedback/submit" -> {
                // As the forms send them: a feedback (type 2) its subject as content and its required
                // description as source; a wish (type 1) the title as title, the channel as source
                // (both required) and the optional reason as content.
                val type = body.getInt("type")
                val required = if (type == 2) listOf("source") else listOf("title", "source")
                if (required.any { body.optString(it).isBlank() }) throw Bad("400", "内容不能为空")
                me.feedbacks.add(0, JSONObject().put("id", ++nextId).put("type", type).put("title", body.optString("title")).put("source", body.optString("source"))
                    .put("content", body.optString("content")).put("createTime", System.currentTimeMillis()).put("replyList", JSONArray()))
                ok(null)
            }
            "feedback/list" -> page(me.feedbacks.filter { q["type"] == null || it.getInt("type").toString() == q["type"] }, q)
            else -> throw Bad("404", "no such api: $path")
        }
    }

    private fun newUser() = User(++nextId).also {
        users[it.id] = it
    }

    private fun login(user: User): JSONObject {
        val token = Random.nextLong().toULong().toString(16) + System.nanoTime().toString(16)
        sessions[token] = user
        return JSONObject().put("id", user.id).put("token", token)
    }

    private fun target(body: JSONObject) = body.optString("phone").ifEmpty { body.optString("email") }.ifEmpty { throw Bad("400", "请输入手机号或邮箱") }

    private fun checkCode(target: String, code: String?) {
        if (code.isNullOrEmpty() || code != codes[target]) throw Bad("400", "验证码错误")
        codes.remove(target)
    }

    private fun userInfo(u: User) = JSONObject().put("userName", u.userName).put("name", u.name).put("email", u.email).put("phone", u.phone)
        .put("headPortraitKey", u.headKey).put("headPortraitName", u.headName).put("gender", u.gender).put("age", u.age)
        .put("likeNum", u.likes.size).put("favoriteNum", u.favorites.size).put("createTime", u.createdAt)
        .put("inviteCode", u.inviteCode).put("myInviteCode", u.myInviteCode)

    private fun money(u: User, amount: Double, source: String, sourceId: Int, remark: String) {
        u.balance += amount
        if (amount > 0) u.totalIncome += amount
        u.transactions.add(0, JSONObject().put("id", ++nextId).put("type", if (amount >= 0) "income" else "expense").put("amount", amount)
            .put("balanceAfter", u.balance).put("sourceType", source).put("sourceId", sourceId).put("remark", remark).put("createTime", System.currentTimeMillis()))
    }

    /** A video as the record lists (play records, favourites, likes) show it. */
    private fun record(v: JSONObject, id: Int, userDuration: Int) = JSONObject().put("id", id).put("uniqueId", v.getString("videoCode"))
        .put("itemId", v.getInt("itemId")).put("videoCode", v.getString("videoCode")).put("title", v.getString("title"))
        .put("imageKey", v.getString("imageKey")).put("imageName", v.getString("imageName")).put("itemDuration", v.getInt("duration"))
        .put("episodes", v.getInt("episodes")).put("userDuration", userDuration)

    private fun product(id: Int) = seed.getJSONArray("products").objects().find { it.getInt("id") == id }
        ?.getJSONObject("json")?.getJSONArray("rules")?.getJSONObject(0)?.getDouble("price") ?: throw Bad("404", "商品不存在")

    private fun video(q: Map<String, String>) = video(q["videoCode"].orEmpty(), num(q, "itemId", 0))

    /** The video of the code, or of the item: the video's own id or one of its episodes' (a player page's item). */
    private fun video(code: String, itemId: Int) = videos.find { it.getString("videoCode") == code || it.getInt("itemId") == itemId }
        ?: videos.find { v -> episodes(v).any { it.getInt("id") == itemId } } ?: throw Bad("404", "视频不存在")

    private fun comment(id: Int) = comments.find { it.getInt("id") == id } ?: throw Bad("404", "评论不存在")

    private fun comments(me: User, itemId: Int, parentId: Int?, sort: Int) = comments
        .filter { it.getInt("itemId") == itemId && (if (parentId == null) !it.has("parentId") else it.optInt("parentId") == parentId) }
        .let { found -> if (sort == 1) found.sortedByDescending { it.getInt("likeCount") } else found }
        .map { commentView(me, it) }

    private fun episodes(v: JSONObject) = (1..v.getInt("episodes")).map { i ->
        JSONObject().put("id", v.getInt("itemId") * 100 + i).put("episodes", i).put("resolutionList", JSONArray().put(
            JSONObject().put("fileKey", "${v.getString("videoCode")}-$i").put("fileName", "$i.mp4").put("resolution", 720)))
    }

    private fun videoItem(me: User, v: JSONObject): JSONObject {
        val id = v.getInt("itemId")
        val item = JSONObject(v.toString())
        item.remove("type")
        item.remove("tagIds")
        item.remove("flag")
        return item.put("isLike", if (id in me.likes) 1 else 0).put("isFavorite", if (id in me.favorites) 1 else 0)
            .put("hisDuration", me.records.find { it.getString("videoCode") == v.getString("videoCode") }?.getInt("userDuration") ?: 0)
            .put("episodesList", JSONArray(episodes(v))).put("contentNum", comments.count { it.getInt("itemId") == id })
            .put("resolutionList", episodes(v).last().getJSONArray("resolutionList")) // the media of its episode (episodes)
    }

    private fun toggle(set: MutableSet<Int>, body: JSONObject, flagKey: String, countKey: String): JSONObject {
        val v = video(body.optString("videoCode"), num(body.optString("itemId")))
        val on = body.optString(flagKey) == "1"
        if (if (on) set.add(v.getInt("itemId")) else set.remove(v.getInt("itemId"))) v.put(countKey, v.getInt(countKey) + if (on) 1 else -1)
        return ok(null)
    }

    private fun commentView(me: User, c: JSONObject) = JSONObject(c.toString()).apply {
        remove("itemId")
        put("isLike", c.getInt("id") in me.likedComments)
    }

    private fun message(type: Int, content: String, from: User?, v: JSONObject?, commented: String) = JSONObject().put("id", ++nextId)
        .put("type", type).put("content", content).put("sendTime", System.currentTimeMillis()).put("businessId", 0)
        .put("sendUser", from?.name ?: "系统").put("isRead", 0).put("commentContent", commented).apply {
            if (from != null) put("headPortraitKey", from.headKey).put("headPortraitName", from.headName)
            if (v != null) put("videoCode", v.getString("videoCode")).put("videoItemId", v.getInt("itemId"))
                .put("videoImageKey", v.getString("imageKey")).put("videoImageName", v.getString("imageName"))
        }

    private fun share(text: String) = JSONObject().put("imageKey", "").put("copy", text).put("content", text)

    /** The one file part of a multipart/form-data body: its bytes are kept under a new key. */
    private fun upload(raw: ByteArray, contentType: String?): Pair<String, String> {
        val boundary = contentType?.substringAfter("boundary=", "")?.ifEmpty { null } ?: throw Bad("400", "没有文件")
        val text = String(raw, Charsets.ISO_8859_1)
        val start = text.indexOf("\r\n\r\n")
        val end = text.indexOf("\r\n--$boundary", start)
        if (start < 0 || end < 0) throw Bad("400", "没有文件")
        val name = text.substring(0, start).substringAfter("filename=\"", "file").substringBefore('"')
        val key = "f${++nextId}"
        files[key] = text.substring(start + 4, end).toByteArray(Charsets.ISO_8859_1)
        return key to name
    }

    companion object {
        private const val DOWNLOAD = "papaya-file/files/download/"

        /** Message types as the message screen's tabs ask for them (MessageScreens: 回复 4, 点赞 3). */
        private const val REPLY = 4
        private const val LIKE = 3

        /** Starts a server on a free localhost port and points the app at it (system properties fragment.api.url and, for the APK download, fragment.update.url). */
        @JvmStatic
        fun startForApp(): ApiServer = ApiServer(System.getProperty("fragment.seed", "stubs/apiserver/seed.json")).also {
            System.setProperty("fragment.api.url", it.url)
            System.setProperty("fragment.update.url", it.url)
        }

        private fun JSONArray.objects() = MutableList(length()) { getJSONObject(it) }

        private fun JSONArray.ints() = List(length()) { getInt(it) }

        private fun ok(data: Any?) = JSONObject().put("code", "200").put("message", "ok").put("data", data ?: JSONObject.NULL)

        private fun fail(code: String, message: String?) = JSONObject().put("code", code).put("message", message)

        private fun <T> pageOf(all: List<T>, q: Map<String, String>): List<T> {
            val size = num(q, "size", 10).coerceAtLeast(1)
            val from = ((num(q, "page", 1).coerceAtLeast(1) - 1) * size).coerceAtMost(all.size)
            return all.subList(from, (from + size).coerceAtMost(all.size))
        }

        /** One page (page from 1, size default 10) of a list, with the list's total. */
        private fun page(all: List<JSONObject>, q: Map<String, String>) =
            JSONObject().put("code", "200").put("message", "ok").put("total", all.size).put("list", JSONArray(pageOf(all, q)))

        private fun num(q: Map<String, String>, key: String, fallback: Int) = q[key]?.ifEmpty { null }?.let { num(it) } ?: fallback

        private fun num(value: String) = value.toIntOrNull() ?: throw Bad("400", "not a number: $value")

        private fun query(raw: String?) = raw.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
    }
}
