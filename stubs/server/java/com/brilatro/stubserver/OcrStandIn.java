package com.brilatro.stubserver;

// Stand-in for the OCR cloud service: the token endpoint (/oauth/2.0/token) and the recognition
// endpoints (/rest/2.0/ocr/v1/<name>). Text is read with the local tesseract (chi_sim+eng), QR
// codes with ZXing; card and form endpoints take lines written "label: value".

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

final class OcrStandIn {

    /**
     * Endpoint(s) → shape, default value kind, per-key exceptions ("key,key=kind"; "Prefix*" matches
     * a prefix; a key listed here is also matched when OCR misspelt it, see resolve). Shapes: lines, seal, qr (not labelled); map, cards (multi_idcard), object, list (one
     * object in a list), result (object under "result"). Value kinds: str, int, words {"words":v},
     * word {"word":v}, str[] / word[] / rows (items split at '|'; rows adds "row":"1".."n"),
     * named:L (adds {"word_name":label,"word":v} to list L), col:L:kind (items split at '|' go to
     * field key of the i-th object of list L).
     */
    private static final String[][] TABLE = {
            {"general_basic accurate_basic webimage handwriting numbers receipt vin_code formula meter facade", "lines"},
            {"seal", "seal"},
            {"qrcode", "qr"},
            {"idcard business_license passport vehicle_license driving_license", "map words"},
            {"multi_idcard", "cards words"},
            {"road_transport_certificate bank_receipt_new", "map word[]"},
            {"bankcard", "result str bank_card_type=int"},
            {"business_card", "object str[]"},
            {"social_security_card used_vehicle_invoice", "object word"},
            {"hk_macau_taiwan_exitentrypermit", "object word[]"},
            {"vehicle_invoice vehicle_certificate train_ticket taxi_receipt bus_ticket toll_invoice ferry_ticket", "object str"},
            {"vat_invoice invoice", "object str Commodity*=rows AmountInWords,AmountInFiguers=str"},
            {"online_taxi_itinerary", "object str ItemId,City,StartPlace,DestinationPlace,PickupDate,PickupTime,CarType,Distance,Fare=col:Items:str"},
            {"license_plate", "list str"},
            {"mixed_multi_vehicle", "list named:license_info card_type=str"},
            {"weight_note waybill", "list word[]"},
            {"shopping_receipt", "list word[] table_row_num=int product,quantity,unit_price,subtotal_amount=col:table:word"},
    };

    private static final Map<String, String[]> SPECS = new HashMap<>();
    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    static {
        for (String[] row : TABLE) {
            for (String name : row[0].split(" ")) SPECS.put(name, row[1].split(" "));
        }
    }

    private OcrStandIn() {
    }

    /**
     * Any non-empty client_id and client_secret get a token here, while the real service grants
     * one only to registered credentials.
     */
    static void token(HttpExchange exchange) throws IOException {
        Map<String, String> params = StandInServers.params(exchange);
        StandInServers.record("token", exchange, params);
        Map<String, Object> answer = new LinkedHashMap<>();
        if (!"client_credentials".equals(params.get("grant_type"))
                || isEmpty(params.get("client_id")) || isEmpty(params.get("client_secret"))) {
            answer.put("error", "invalid_client");
            answer.put("error_description", "grant_type client_credentials with client_id and client_secret required");
            StandInServers.send(exchange, 401, answer);
            return;
        }
        String token = "24." + UUID.randomUUID().toString().replace("-", "") + ".2592000."
                + System.currentTimeMillis() / 1000 + ".282335-" + ThreadLocalRandom.current().nextInt(10000000, 99999999);
        // Tokens stay valid until the server stops. expires_in is reported but never enforced,
        // while the service's tokens lapse after that many seconds.
        TOKENS.add(token);
        answer.put("access_token", token);
        answer.put("expires_in", 2592000);
        StandInServers.send(exchange, 200, answer);
    }

    static void recognize(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/rest/2.0/ocr/v1/".length());
        Map<String, String> params = StandInServers.params(exchange);
        StandInServers.record(name, exchange, params);
        String[] spec = SPECS.get(name);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", ThreadLocalRandom.current().nextLong(1000000000000000L, 9000000000000000L));
        BufferedImage image = null;
        if (spec == null) {
            error(answer, 3, "Unsupported openapi method");
        } else if (params.get("access_token") == null || !TOKENS.contains(params.get("access_token"))) {
            error(answer, 110, "Access token invalid or no longer valid");
        } else if (isEmpty(params.get("image"))) {
            error(answer, 216101, "not enough param");
        } else if ((image = decodeImage(params.get("image"))) == null) {
            error(answer, 216201, "image format error");
        } else if ("qr".equals(spec[0])) {
            List<Object> codes = new ArrayList<>();
            // Only one code is decoded per image, while the service lists every code it finds.
            Result code = decodeCode(image);
            if (code != null) codes.add(map("type", code.getBarcodeFormat().name(), "text", Collections.singletonList(code.getText())));
            answer.put("codes_result_num", codes.size());
            answer.put("codes_result", codes);
        } else {
            List<String> lines;
            try {
                lines = tesseract(image);
            } catch (IOException | InterruptedException e) {
                error(answer, 282000, "internal error: " + e.getMessage());
                StandInServers.send(exchange, 200, answer);
                return;
            }
            shape(spec, lines, answer);
        }
        StandInServers.send(exchange, 200, answer);
    }

    private static void shape(String[] spec, List<String> lines, Map<String, Object> answer) {
        String shape = spec[0];
        if ("lines".equals(shape)) {
            List<Object> words = new ArrayList<>();
            for (String line : lines) words.add(map("words", line));
            answer.put("words_result_num", words.size());
            answer.put("words_result", words);
            return;
        }
        if ("seal".equals(shape)) {
            List<Object> seals = new ArrayList<>();
            if (!lines.isEmpty()) {
                List<Object> minor = new ArrayList<>();
                for (String line : lines.subList(1, lines.size())) minor.add(map("word", line));
                seals.add(map("major", map("word", lines.get(0)), "minor", minor));
            }
            answer.put("result_num", seals.size());
            answer.put("result", seals);
            return;
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String line : lines) {
            String[] kv = labelled(line);
            if (kv == null) continue;
            String[] keyKind = resolve(spec, kv[0]);
            put(fields, keyKind[0], kv[1], keyKind[1]);
        }
        if ("result".equals(shape)) {
            answer.put("result", fields);
            return;
        }
        Object result = fields;
        if ("list".equals(shape)) {
            result = fields.isEmpty() ? new ArrayList<>() : Collections.singletonList(fields);
        } else if ("cards".equals(shape)) {
            result = fields.isEmpty() ? new ArrayList<>() : Collections.singletonList(map("card_result", fields));
        }
        answer.put("words_result_num", result instanceof List ? ((List<?>) result).size() : fields.size());
        answer.put("words_result", result);
    }

    /**
     * The JSON key and value kind for a label: an exception key of the spec that the label matches
     * loosely (case, spaces, '_', and l/I as OCR confuses them; "Prefix*" matches a prefix, whose
     * spelling is then mended), else the label itself with the endpoint's default kind.
     */
    private static String[] resolve(String[] spec, String label) {
        String loose = loose(label);
        for (int i = 2; i < spec.length; i++) {
            int eq = spec[i].indexOf('=');
            for (String k : spec[i].substring(0, eq).split(",")) {
                String kind = spec[i].substring(eq + 1);
                if (k.endsWith("*")) {
                    String prefix = k.substring(0, k.length() - 1);
                    if (loose.startsWith(loose(prefix)) && label.length() > prefix.length()) {
                        return new String[]{prefix + label.substring(prefix.length()), kind};
                    }
                } else if (loose.equals(loose(k))) {
                    return new String[]{k, kind};
                }
            }
        }
        return new String[]{label, spec[1]};
    }

    private static String loose(String s) {
        return s.toLowerCase().replace('l', 'i').replaceAll("[\\s_]", "");
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> fields, String key, String value, String kind) {
        if (kind.startsWith("named:")) {
            String list = kind.substring("named:".length());
            ((List<Object>) fields.computeIfAbsent(list, k -> new ArrayList<>())).add(map("word_name", key, "word", value));
        } else if (kind.startsWith("col:")) {
            String[] parts = kind.split(":");
            List<Object> rows = (List<Object>) fields.computeIfAbsent(parts[1], k -> new ArrayList<>());
            List<String> items = items(value);
            for (int i = 0; i < items.size(); i++) {
                if (rows.size() <= i) rows.add(new LinkedHashMap<String, Object>());
                ((Map<String, Object>) rows.get(i)).put(key, value(items.get(i), parts[2]));
            }
        } else if (kind.equals("str[]") || kind.equals("word[]") || kind.equals("rows")) {
            List<Object> list = new ArrayList<>();
            List<String> items = items(value);
            for (int i = 0; i < items.size(); i++) {
                if (kind.equals("str[]")) list.add(items.get(i));
                else if (kind.equals("word[]")) list.add(map("word", items.get(i)));
                else list.add(map("word", items.get(i), "row", String.valueOf(i + 1)));
            }
            fields.put(key, list);
        } else {
            fields.put(key, value(value, kind));
        }
    }

    private static Object value(String v, String kind) {
        switch (kind) {
            case "int":
                String digits = v.replaceAll("\\D", "");
                return digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(0, Math.min(9, digits.length())));
            case "words":
                return map("words", v);
            case "word":
                return map("word", v);
            default:
                return v;
        }
    }

    private static List<String> items(String value) {
        List<String> items = new ArrayList<>();
        for (String item : value.split("[|｜]")) {
            if (!item.trim().isEmpty()) items.add(item.trim());
        }
        return items;
    }

    /**
     * Splits "label: value" (also '：', and ';' which tesseract sometimes reads for ':'); a line
     * that starts with an ASCII word but has no such mark (OCR lost it) splits before its first word
     * holding a digit or a Chinese character, else at its first space. The label is mended where
     * OCR broke it: an ASCII label drops stray marks and loses its spaces ("Invoice Code" → InvoiceCode), or gets '_' for
     * them and is lower-cased when it is snake_case ("Social security_ number" →
     * social_security_number); a CJK label loses all spaces.
     */
    private static String[] labelled(String line) {
        int at = -1;
        for (int i = 0; i < line.length() && at < 0; i++) {
            if (":：;；".indexOf(line.charAt(i)) >= 0) at = i;
        }
        if (at < 0 && line.matches("[A-Za-z][A-Za-z0-9_]* .*")) {
            Matcher firstValueWord = Pattern.compile(" (?=\\S*[0-9\\u4e00-\\u9fff])").matcher(line);
            at = firstValueWord.find() ? firstValueWord.start() : line.indexOf(' ');
        }
        if (at <= 0) return null;
        String label = line.substring(0, at).trim();
        String value = line.substring(at + 1).trim();
        if (label.matches("[\\x20-\\x7e]+")) label = label.replaceAll("[^A-Za-z0-9_\\s]", "").trim();
        if (!label.matches(".*[A-Za-z].*")) {
            label = label.replaceAll("\\s+", "");
        } else if (label.contains("_") || label.equals(label.toLowerCase())) {
            label = label.replaceAll("\\s*_\\s*", "_").replaceAll("\\s+", "_").toLowerCase();
        } else {
            label = label.replaceAll("\\s+", "");
        }
        return label.isEmpty() || value.isEmpty() ? null : new String[]{label, value};
    }

    /**
     * Reads the image with tesseract twice, "chi_sim+eng" and "chi_sim" (--psm 6), and returns the
     * non-empty lines. chi_sim+eng keeps English exact but now and then reads a short Chinese word as
     * Latin junk, so where both runs give the same number of lines, a line is taken from chi_sim
     * when chi_sim is surer of the Chinese words it read there than chi_sim+eng is of its own words
     * at the same place.
     */
    private static List<String> tesseract(BufferedImage image) throws IOException, InterruptedException {
        File file = File.createTempFile("ocr-stand-in", ".png");
        try {
            ImageIO.write(image, "png", file);
            Process mixed = startTesseract(file, "chi_sim+eng");
            Process chinese = startTesseract(file, "chi_sim");
            List<List<Word>> mixedWords = new ArrayList<>();
            List<List<Word>> chineseWords = new ArrayList<>();
            List<String> lines = readLines(mixed, file, "chi_sim+eng", mixedWords);
            List<String> chineseLines = readLines(chinese, file, "chi_sim", chineseWords);
            if (lines.size() == chineseLines.size() && mixedWords.size() == lines.size() && chineseWords.size() == lines.size()) {
                for (int i = 0; i < lines.size(); i++) {
                    if (cjkCount(chineseLines.get(i)) > cjkCount(lines.get(i))
                            && chineseReadsBetter(chineseWords.get(i), mixedWords.get(i))) {
                        lines.set(i, chineseLines.get(i));
                    }
                }
            }
            return lines;
        } finally {
            Files.deleteIfExists(file.toPath());
        }
    }

    /** Writes <image>.<languages>.txt and .tsv (the words with their confidences). */
    private static Process startTesseract(File image, String languages) throws IOException {
        ProcessBuilder pb = new ProcessBuilder("tesseract", image.getPath(), image.getPath() + "." + languages,
                "-l", languages, "--psm", "6", "txt", "tsv");
        pb.environment().put("OMP_THREAD_LIMIT", "1");
        pb.redirectErrorStream(true);
        pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
        return pb.start();
    }

    /** The non-empty text lines of a run; adds each line's words to words. */
    private static List<String> readLines(Process process, File image, String languages, List<List<Word>> words)
            throws IOException, InterruptedException {
        File txt = new File(image.getPath() + "." + languages + ".txt");
        File tsv = new File(image.getPath() + "." + languages + ".tsv");
        try {
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new IOException("tesseract timed out");
            }
            if (!txt.exists()) throw new IOException("tesseract failed (exit " + process.exitValue() + ")");
            List<String> lines = new ArrayList<>();
            for (String line : Files.readAllLines(txt.toPath(), StandardCharsets.UTF_8)) {
                line = line.replace('\f', ' ').trim();
                if (!line.isEmpty()) lines.add(line);
            }
            // tsv columns: level page block par line word left top width height conf text
            Map<String, List<Word>> byLine = new LinkedHashMap<>();
            for (String row : Files.readAllLines(tsv.toPath(), StandardCharsets.UTF_8)) {
                String[] c = row.split("\t");
                if (c.length < 12 || !"5".equals(c[0]) || c[11].trim().isEmpty()) continue;
                byLine.computeIfAbsent(c[2] + "." + c[3] + "." + c[4], k -> new ArrayList<>())
                        .add(new Word(c[11].trim(), Double.parseDouble(c[10]), Integer.parseInt(c[6]), Integer.parseInt(c[6]) + Integer.parseInt(c[8])));
            }
            words.addAll(byLine.values());
            return lines;
        } finally {
            Files.deleteIfExists(txt.toPath());
            Files.deleteIfExists(tsv.toPath());
        }
    }

    /**
     * Whether chi_sim's Chinese words that chi_sim+eng read otherwise have a higher mean confidence
     * than the chi_sim+eng words they overlap.
     */
    private static boolean chineseReadsBetter(List<Word> chinese, List<Word> mixed) {
        double own = 0;
        double theirs = 0;
        int ownCount = 0;
        int theirCount = 0;
        for (Word w : chinese) {
            if (cjkCount(w.text) == 0) continue;
            List<Word> overlapped = new ArrayList<>();
            boolean same = false;
            for (Word m : mixed) {
                if (m.left < w.right && w.left < m.right) {
                    overlapped.add(m);
                    same |= m.text.equals(w.text);
                }
            }
            if (same) continue;
            own += w.conf;
            ownCount++;
            for (Word m : overlapped) {
                theirs += m.conf;
                theirCount++;
            }
        }
        return ownCount > 0 && theirCount > 0 && own / ownCount > theirs / theirCount;
    }

    /** A word of a tesseract run: its text, confidence and horizontal extent. */
    private static final class Word {
        final String text;
        final double conf;
        final int left;
        final int right;

        Word(String text, double conf, int left, int right) {
            this.text = text;
            this.conf = conf;
            this.left = left;
            this.right = right;
        }
    }

    private static int cjkCount(String s) {
        int n = 0;
        for (char c : s.toCharArray()) {
            if (c >= '\u4e00' && c <= '\u9fff') n++;
        }
        return n;
    }

    private static Result decodeCode(BufferedImage image) {
        Map<DecodeHintType, Object> hints = new HashMap<>();
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            return null;
        }
    }

    /** Base64 (line breaks allowed) → image flattened on white; null when it is not an image. */
    private static BufferedImage decodeImage(String base64) {
        if (isEmpty(base64)) return null;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(base64.replace(' ', '+'));
            BufferedImage read = ImageIO.read(new ByteArrayInputStream(bytes));
            if (read == null) return null;
            BufferedImage image = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.drawImage(read, 0, 0, null);
            g.dispose();
            return image;
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    private static void error(Map<String, Object> answer, int code, String message) {
        answer.put("error_code", code);
        answer.put("error_msg", message);
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
