/*
 * Resolves the item's domain as a TXT query and turns the answer into a HenResponseLine whose
 * first value is either the elapsed milliseconds or a negative status. On API 26 and above, the
 * query goes to one server taken from a shuffled list of fixed addresses. Each record's text is
 * parsed into line items by LineRepository.parseLine, entries that fail to parse are dropped, and
 * the rest are passed on with LineIdComparator. Status codes are -100 when the lookup reports a
 * non-zero result, -1 when it returns no record array, and -200 on a TextParseException.
 */
package app.network;

import android.os.Build;

import com.lornelix.common.data.HenDomainTxtItem;
import com.lornelix.common.data.HenLineItem;
import com.lornelix.common.data.HenResponseLine;

import app.network.Logger;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xbill.DNS.Lookup;
import org.xbill.DNS.Record;
import org.xbill.DNS.SimpleResolver;
import org.xbill.DNS.TextParseException;

public final class DnsTxtLookupSuspend extends i6.j_2 implements r6.n_2 {
    public final HenDomainTxtItem item;

    public DnsTxtLookupSuspend(HenDomainTxtItem item, g6.c_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new DnsTxtLookupSuspend(this.item, continuation);
    }

    @Override
    public final Object m(Object value, Object continuation) {
        L7.z_2 coroutineScope = (L7.z_2) value;
        return ((DnsTxtLookupSuspend) l((g6.c_2) continuation, coroutineScope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object state) {
        String domain = this.item.getDomain();
        d6.v_2 emptyList = d6.v_2.a;
        // startTime is taken before the Lookup is built, so elapsed covers resolver setup as well
        // as the network round trip.
        long startTime = System.currentTimeMillis();
        try {
            // 16 is the TXT record type
            Lookup lookup = new Lookup(domain, 16);
            // Below API 26 no resolver is set, so Lookup falls back to its default resolver.
            if (Build.VERSION.SDK_INT >= 26) {
                List servers = d6.n_2.R0(l4.g_2.J(new String[]{"119.29.29.29", "119.28.28.28", "223.5.5.5", "223.6.6.6",
                        "180.76.76.76", "114.114.114.114", "114.114.115.115"}));
                Collections.shuffle(servers);
                String server = (String) d6.n_2.l0(servers);
                SimpleResolver resolver = new SimpleResolver(server);
                resolver.setTimeout(com.bytedance.sdk.openadsdk.vs.a_2.l());
                lookup.setResolver(resolver);
            }
            Record[] records = lookup.run();
            // The result code is checked before the records, so any non-zero result yields -100
            // even if a record array came back.
            if (lookup.getResult() != 0) {
                return new HenResponseLine(-100L, domain, emptyList);
            }
            if (records != null) {
                long elapsed = System.currentTimeMillis() - startTime;
                // Null entries in the record array are skipped before their text is read.
                ArrayList nonNullRecords = new ArrayList<>();
                for (Record record : records) {
                    if (record != null) {
                        nonNullRecords.add(record);
                    }
                }
                ArrayList values = new ArrayList<>();
                for (Record record : (ArrayList<Record>) nonNullRecords) {
                    String rdata = record.rdataToString();
                    // Each record's rdataToString text goes to I7.m_2.u0 together with a
                    // single-space delimiter, and what comes back is added to values. Every entry
                    // of values then goes to LineRepository.parseLine.
                    d6.s_2.a0(values, I7.m_2.u0(rdata, new String[]{" "}));
                }
                ArrayList lines = new ArrayList<>();
                for (String value : (ArrayList<String>) values) {
                    HenLineItem line = LineRepository.parseLine(value);
                    if (line != null) {
                        lines.add(line);
                    }
                }
                // The comparator parses ids with Integer.parseInt, so a non-numeric id throws
                // NumberFormatException. Neither catch clause below handles that, so it leaves s.
                List sortedLines = d6.n_2.K0(lines, new LineIdComparator(0));
                Logger.log("eLine ======>>>>>> answer nx lines -> " + elapsed + " " + sortedLines.size());
                return new HenResponseLine(elapsed, domain, sortedLines);
            }
            return new HenResponseLine(-1L, domain, emptyList);
        } catch (TextParseException e) {
            e.printStackTrace();
            Logger.log("eLine ======>>>>>> fetch nx fail " + e.getMessage());
            return new HenResponseLine(-200L, domain, emptyList);
        } catch (UnknownHostException e) {
            // An UnknownHostException is rethrown as a RuntimeException rather than mapped to a
            // negative code, so callers see it as a failure of s itself.
            throw new RuntimeException(e);
        }
    }
}
