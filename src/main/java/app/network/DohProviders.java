/*
 * Holds static DNS-over-HTTPS configuration: a fixed list of four HenDoh provider entries and a
 * list of two TXT-record query URL templates.
 */
package app.network;

import com.lornelix.common.data.HenDoh;

import arrays.ArraysUtilities;

import http.DnsCache;

import java.util.List;

public abstract class DohProviders {
    public static d8.r cache;
    /**
     * Entries keep this order: custom, system, then two public resolvers; the system entry has an
     * empty URL, and every entry starts with an empty list and false.
     */
    public static final List providers = ArraysUtilities.listOf(new HenDoh[]{new HenDoh("custom", "系统增强", "custom", java.util.Collections.emptyList(), false), new HenDoh("system", "系统默认", "", java.util.Collections.emptyList(), false), new HenDoh("tx", "腾讯", "https://doh.pub/dns-query", java.util.Collections.emptyList(), false), new HenDoh("ali", "阿里", "https://dns.alidns.com/dns-query", java.util.Collections.emptyList(), false)});
    /**
     * Each template has one %s, which is filled with the name to resolve.
     */
    public static final List resolverUrls = ArraysUtilities.listOf(new String[]{"https://doh.pub/dns-query?name=%s&type=TXT", "https://dns.alidns.com/resolve?name=%s&type=TXT"});
}
