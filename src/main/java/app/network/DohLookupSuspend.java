/*
 * Fetches line records for an item over HTTP and maps the outcome to a HenResponseLine carrying
 * elapsed milliseconds or a negative status. Items of type "dns" have their domain formatted into
 * a template drawn from a shuffled copy of DohProviders.resolverUrls; for any other item, the
 * domain itself is used as the request URL. The body is decoded as HenDohResponse with the shared
 * LineRepository.json, and each answer's data is parsed into line items. Codes are -100 for a
 * non-successful HTTP response, -1 for an unsuccessful or empty answer, and -200 for a missing
 * body or any exception.
 */
package app.network;

import com.lornelix.common.data.HenAnswerItem;
import com.lornelix.common.data.HenDohResponse;
import com.lornelix.common.data.HenDomainTxtItem;
import com.lornelix.common.data.HenLineItem;
import com.lornelix.common.data.HenResponseLine;

import d8.K_2;
import d8.M_2;

import app.network.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DohLookupSuspend extends i6.j_2 implements r6.n_2 {
    public final HenDomainTxtItem item;

    public DohLookupSuspend(HenDomainTxtItem item, g6.c_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new DohLookupSuspend(this.item, continuation);
    }

    @Override
    public final Object m(Object value, Object continuation) {
        L7.z_2 coroutineScope = (L7.z_2) value;
        return ((DohLookupSuspend) l((g6.c_2) continuation, coroutineScope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object state) {
        HenDomainTxtItem item = this.item;
        String requestUrl;
        if (s6.j_2.a(item.getType(), "dns")) {
            // Fill the domain into a randomly chosen DNS-over-HTTPS endpoint
            Object[] args = new Object[1];
            args[0] = item.getDomain();
            List templates = DohProviders.resolverUrls;
            List shuffled = d6.n_2.R0(templates);
            Collections.shuffle(shuffled);
            // The template gets exactly one argument, the domain. String.format ignores surplus
            // arguments, so a template with no placeholder is used unchanged.
            requestUrl = String.format((String) d6.n_2.l0(shuffled), Arrays.copyOf(args, 1));
        } else {
            requestUrl = item.getDomain();
        }
        String domain = item.getDomain();
        d6.v_2 emptyList = d6.v_2.a;
        // The clock starts after the URL is chosen, so elapsed measures the request, the body read
        // and the JSON decode.
        long startTime = System.currentTimeMillis();
        try {
            // The client and the JSON instance both come from LineRepository, so every lookup
            // shares them.
            d8.D_2 client = (d8.D_2) LineRepository.client.getValue();
            E3.h_2 requestBuilder = new E3.h_2();
            requestBuilder.S(requestUrl);
            K_2 response = client.a(requestBuilder.s()).e();
            if (!response.k()) {
                Logger.log("eLine ======>>>>>> answer oh lines -> " + response.d + "->" + response.c);
                // The body, when present, is closed before returning -100, because nothing else
                // reads it on this path.
                if (response.g != null) {
                    response.g.close();
                }
                return new HenResponseLine(-100L, domain, emptyList);
            }
            M_2 body = response.g;
            // A null body falls out of the try block to the final -200 return.
            if (body != null) {
                String bodyText = body.k();
                a8.c_2 json = (a8.c_2) LineRepository.json.getValue();
                HenDohResponse dohResponse = (HenDohResponse) json.a((V7.a_2) HenDohResponse.Companion.serializer(), bodyText);
                // A response that reports success but lists no answers is treated like a failure
                // and returns -1.
                if (dohResponse.isSuccess() && !dohResponse.getAnswer().isEmpty()) {
                    Iterable answer = dohResponse.getAnswer();
                    long elapsed = System.currentTimeMillis() - startTime;
                    ArrayList lines = new ArrayList<>();
                    for (HenAnswerItem answerItem : (Iterable<HenAnswerItem>) answer) {
                        HenLineItem line = LineRepository.parseLine(I7.t_2.X(answerItem.getData(), "\"", ""));
                        if (line != null) {
                            lines.add(line);
                        }
                    }
                    // Mode 1 is passed here while the TXT path passes 0, but LineIdComparator runs
                    // the same comparison for both.
                    List sortedLines = d6.n_2.K0(lines, new LineIdComparator(1));
                    Logger.log("eLine ======>>>>>> answer oh lines -> " + elapsed + " " + sortedLines.size());
                    return new HenResponseLine(elapsed, domain, sortedLines);
                }
                return new HenResponseLine(-1L, domain, emptyList);
            }
        } catch (Throwable th) {
            th.printStackTrace();
            Logger.log("eLine ======>>>>>> fetch oh fail " + th.getMessage());
        }
        return new HenResponseLine(-200L, domain, emptyList);
    }
}
