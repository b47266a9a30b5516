package com.brilatro.stubserver;

// Stand-in for the translation service (/api/trans/vip/translate). It does NOT translate:
// each dst is the src line prefixed with "[<to>] ", so a reader sees it is this stand-in's echo.

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TranslateStandIn {

    private TranslateStandIn() {
    }

    static void translate(HttpExchange exchange) throws IOException {
        Map<String, String> params = StandInServers.params(exchange);
        StandInServers.record("translate", exchange, params);
        String q = params.get("q");
        String to = params.get("to");
        Map<String, Object> answer = new LinkedHashMap<>();
        // Only the presence of appid and sign is checked here; the real service also verifies that
        // the sign matches the request.
        if (isEmpty(params.get("appid")) || isEmpty(params.get("sign"))) {
            answer.put("error_code", "52003");
            answer.put("error_msg", "UNAUTHORIZED USER");
        } else if (isEmpty(q) || isEmpty(to)) {
            answer.put("error_code", "54000");
            answer.put("error_msg", "PARAM_FROM_TO_OR_Q_EMPTY");
        } else {
            List<Object> results = new ArrayList<>();
            for (String line : q.split("\r?\n")) {
                if (line.trim().isEmpty()) continue;
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("src", line);
                item.put("dst", "[" + to + "] " + line);
                results.add(item);
            }
            // The requested from is ignored here: any CJK ideograph in q gives zh, and anything
            // else gives en.
            answer.put("from", q.matches("(?s).*[\\u4e00-\\u9fff].*") ? "zh" : "en");
            answer.put("to", to);
            answer.put("trans_result", results);
        }
        StandInServers.send(exchange, 200, answer);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
