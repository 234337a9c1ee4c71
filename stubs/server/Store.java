// Stand-in: the app server's data and rules (users, codes, tokens, guarantees, festivals, claims, bank details), kept in memory.
package server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Store {
    /** A refused request: the HTTP status and the message the app shows. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class User {
        String mobile, password, name, nationalCode, city;
        Integer provinceId;
        JSONObject bank;
    }

    static final class Installation {
        int id;
        String owner, guaranteeCode, executiveCode, serialNumber, deviceModel, submodel, brand, customerName, city, address, sortDate;
        Integer provinceId;
        LocalDate installedAt;
        boolean claimed;
    }

    static final class Reward {
        final int id, amount;
        final String title;

        Reward(int id, String title, int amount) {
            this.id = id;
            this.title = title;
            this.amount = amount;
        }
    }

    static final class Festival {
        final int id;
        final String nameFa;
        final LocalDate start, end;
        final List<Reward> rewards;

        Festival(int id, String nameFa, LocalDate start, LocalDate end, List<Reward> rewards) {
            this.id = id;
            this.nameFa = nameFa;
            this.start = start;
            this.end = end;
            this.rewards = rewards;
        }
    }

    final Map<Integer, String> provinces = new LinkedHashMap<>();
    /** Pump models by brand (lower-case brand key), and each brand's warranty in months. */
    final Map<String, List<String>> models = new LinkedHashMap<>();
    final Map<String, Integer> warrantyMonths = new HashMap<>();
    final Map<String, User> users = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final List<Installation> installations = new ArrayList<>();
    final List<Festival> festivals = new ArrayList<>();
    final List<JSONObject> claims = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long lastSort;

    Store() {
        String[] names = {"تهران", "اصفهان", "فارس", "خراسان رضوی", "آذربایجان شرقی", "گیلان", "مازندران", "خوزستان"};
        for (int i = 0; i < names.length; i++) {
            provinces.put(i + 1, names[i]);
        }
        brand("pentax", 24, "CM 100", "CM 164", "PM 45");
        brand("ebara", 18, "CMA 0.5", "CMB 1.0");
        brand("dab", 12, "JET 102", "AQUAJET 82");
        LocalDate today = LocalDate.now();
        List<Reward> rewards = new ArrayList<>();
        rewards.add(new Reward(1, "کارت هدیه", 2));
        rewards.add(new Reward(2, "ست ابزار", 5));
        rewards.add(new Reward(3, "سکه طلا", 10));
        festivals.add(new Festival(1, "جشنواره نصب", today.minusDays(90), today.plusDays(90), rewards));
        festivals.add(new Festival(2, "جشنواره پاییز", today.minusDays(400), today.minusDays(200), new ArrayList<>()));
    }

    private void brand(String key, int months, String... names) {
        models.put(key, List.of(names));
        warrantyMonths.put(key, months);
    }

    // ---- accounts ----

    JSONObject config() throws JSONException {
        return new JSONObject().put("provinces", provincesJson()).put("smsRequired", Server.smsRequired);
    }

    JSONObject requestCode(JSONObject body) throws JSONException {
        String mobile = required(body, "mobile", "شماره موبایل الزامی است.");
        String purpose = body.optString("purpose");
        if (purpose.equals("signup")) {
            if (users.containsKey(mobile)) {
                throw new Refusal(409, "این شماره قبلاً ثبت‌نام کرده است.");
            }
        } else if (purpose.equals("reset")) {
            if (!users.containsKey(mobile)) {
                throw new Refusal(404, "کاربری با این شماره یافت نشد.");
            }
        } else {
            throw new Refusal(400, "درخواست نامعتبر است.");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(purpose + ":" + mobile, code);
        SmsSender.send(mobile, code);
        return message("کد تایید به شماره " + mobile + " ارسال شد.");
    }

    JSONObject register(JSONObject body) throws JSONException {
        String message = "اطلاعات ثبت‌نام کامل نیست.";
        String mobile = required(body, "mobile", message);
        User user = new User();
        user.mobile = mobile;
        user.name = required(body, "fullName", message);
        user.nationalCode = required(body, "nationalCode", message);
        user.city = required(body, "city", message);
        user.provinceId = body.isNull("provinceId") ? null : body.getInt("provinceId");
        user.password = password(body);
        if (users.containsKey(mobile)) {
            throw new Refusal(409, "این شماره قبلاً ثبت‌نام کرده است.");
        }
        if (Server.smsRequired) {
            checkCode("signup:" + mobile, body.optString("code"));
        }
        users.put(mobile, user);
        return session(user).put("message", "ثبت‌نام با موفقیت انجام شد.");
    }

    JSONObject login(JSONObject body) throws JSONException {
        User user = users.get(body.optString("mobile"));
        if (user == null || !user.password.equals(body.optString("password"))) {
            throw new Refusal(400, "شماره موبایل یا رمز عبور نادرست است.");
        }
        return session(user);
    }

    JSONObject resetPassword(JSONObject body) throws JSONException {
        String mobile = required(body, "mobile", "شماره موبایل الزامی است.");
        User user = users.get(mobile);
        if (user == null) {
            throw new Refusal(404, "کاربری با این شماره یافت نشد.");
        }
        String password = password(body);
        checkCode("reset:" + mobile, body.optString("code"));
        user.password = password;
        return message("رمز عبور با موفقیت تغییر کرد.");
    }

    /** The user a "Bearer" token belongs to; 401 for a missing or unknown token. */
    User user(String token) {
        String mobile = token == null ? null : tokens.get(token);
        if (mobile == null) {
            throw new Refusal(401, "لطفاً دوباره وارد شوید.");
        }
        return users.get(mobile);
    }

    JSONObject profile(User user) throws JSONException {
        return new JSONObject().put("name", user.name).put("mobile", user.mobile).put("nationalCode", user.nationalCode)
            .put("provinceId", user.provinceId == null ? JSONObject.NULL : user.provinceId).put("city", user.city);
    }

    // ---- guarantees ----

    JSONObject guarantees(User user) throws JSONException {
        JSONArray groups = new JSONArray();
        for (Map.Entry<String, List<String>> entry : models.entrySet()) {
            groups.put(new JSONObject().put("brand", entry.getKey()).put("models", new JSONArray(entry.getValue())));
        }
        return new JSONObject().put("items", installationsJson(user, null, null)).put("models", groups)
            .put("provinces", provincesJson()).put("brands", new JSONArray(models.keySet()));
    }

    JSONObject search(User user, String guaranteeCode, String executiveCode) throws JSONException {
        return new JSONObject().put("items", installationsJson(user, guaranteeCode, executiveCode));
    }

    JSONObject addInstallation(User user, JSONObject body) throws JSONException {
        String code = body.optString("guaranteeCode").trim();
        if (code.isEmpty()) {
            throw new Refusal(400, "کد گارانتی الزامی است.");
        }
        for (Installation other : installations) {
            if (other.guaranteeCode.equals(code)) {
                throw new Refusal(409, "این کد گارانتی قبلاً ثبت شده است.");
            }
        }
        Installation item = new Installation();
        try {
            item.installedAt = LocalDate.parse(body.optString("installedAt"));
        } catch (DateTimeParseException e) {
            throw new Refusal(400, "تاریخ نصب نادرست است.");
        }
        item.id = installations.size() + 1;
        item.owner = user.mobile;
        item.guaranteeCode = code;
        item.executiveCode = text(body, "executiveCode");
        item.serialNumber = text(body, "serialNumber");
        item.deviceModel = text(body, "deviceModel");
        item.submodel = text(body, "submodel");
        item.brand = text(body, "brand");
        item.customerName = text(body, "customerName");
        item.city = text(body, "city");
        item.address = text(body, "installAddress");
        String province = body.optString("province");
        item.provinceId = province.matches("\\d+") ? Integer.valueOf(province) : null;
        // sortDate is the registration time, kept strictly increasing so the newest sorts first.
        lastSort = Math.max(System.currentTimeMillis(), lastSort + 1);
        item.sortDate = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(lastSort), java.time.ZoneId.systemDefault()).toString();
        installations.add(item);
        return message("دستگاه با موفقیت ثبت شد.");
    }

    private JSONArray installationsJson(User user, String guaranteeCode, String executiveCode) throws JSONException {
        JSONArray items = new JSONArray();
        LocalDate today = LocalDate.now();
        for (int i = installations.size() - 1; i >= 0; i--) {
            Installation item = installations.get(i);
            if (!item.owner.equals(user.mobile)
                    || (guaranteeCode != null && !guaranteeCode.isEmpty() && !guaranteeCode.equals(item.guaranteeCode))
                    || (executiveCode != null && !executiveCode.isEmpty() && !executiveCode.equals(item.executiveCode))) {
                continue;
            }
            int months = warrantyOf(item);
            Object days = 0;
            Object remaining = JSONObject.NULL;
            if (months > 0) {
                LocalDate end = item.installedAt.plusMonths(months);
                days = ChronoUnit.DAYS.between(item.installedAt, end);
                remaining = ChronoUnit.DAYS.between(today, end);
            }
            items.put(new JSONObject().put("id", item.id).put("guaranteeCode", item.guaranteeCode).put("executiveCode", orNull(item.executiveCode))
                .put("isClaimed", item.claimed).put("deviceModel", orNull(item.deviceModel)).put("submodel", orNull(item.submodel))
                .put("brand", orNull(item.brand)).put("serialNumber", orNull(item.serialNumber)).put("installedAt", item.installedAt.toString())
                .put("sortDate", item.sortDate).put("startedAt", item.installedAt.toString()).put("warrantyMonths", months)
                .put("warrantyDays", days).put("remainingDays", remaining).put("customerName", orNull(item.customerName))
                .put("customerCity", orNull(item.city)).put("customerAccountName", JSONObject.NULL));
        }
        return items;
    }

    /** The warranty of the installed model's brand (or of the brand given), 0 when unknown. */
    private int warrantyOf(Installation item) {
        for (Map.Entry<String, List<String>> entry : models.entrySet()) {
            if (item.deviceModel != null && entry.getValue().contains(item.deviceModel)) {
                return warrantyMonths.get(entry.getKey());
            }
        }
        Integer months = item.brand == null ? null : warrantyMonths.get(item.brand.toLowerCase());
        return months == null ? 0 : months;
    }

    // ---- festivals, claims, bank details ----

    Festival activeFestival() {
        LocalDate today = LocalDate.now();
        for (Festival festival : festivals) {
            if (Server.festivalOpen && !today.isBefore(festival.start) && !today.isAfter(festival.end)) {
                return festival;
            }
        }
        return null;
    }

    /** The user's installations a festival can use: not yet claimed, installed within its period; oldest first. */
    List<Installation> usable(User user, Festival festival) {
        List<Installation> list = new ArrayList<>();
        for (Installation item : installations) {
            if (item.owner.equals(user.mobile) && !item.claimed && !item.installedAt.isBefore(festival.start) && !item.installedAt.isAfter(festival.end)) {
                list.add(item);
            }
        }
        list.sort((a, b) -> a.installedAt.compareTo(b.installedAt));
        return list;
    }

    JSONObject festival(User user) throws JSONException {
        Festival festival = activeFestival();
        if (festival == null) {
            throw new Refusal(403, "جشنواره فعالی وجود ندارد.");
        }
        return new JSONObject().put("festival", festivalJson(festival)).put("installationCount", usable(user, festival).size())
            .put("claims", claimsJson(user)).put("hasBankInfo", user.bank != null);
    }

    JSONObject festivals(int limit, String from, String to) throws JSONException {
        List<Festival> list = new ArrayList<>(festivals);
        list.sort((a, b) -> b.start.compareTo(a.start));
        JSONArray items = new JSONArray();
        for (Festival festival : list) {
            boolean afterFrom = from == null || from.isEmpty() || !festival.end.isBefore(LocalDate.parse(from));
            boolean beforeTo = to == null || to.isEmpty() || !festival.start.isAfter(LocalDate.parse(to));
            if (afterFrom && beforeTo && (limit <= 0 || items.length() < limit)) {
                items.put(festivalJson(festival));
            }
        }
        return new JSONObject().put("items", items);
    }

    JSONObject claims(User user) throws JSONException {
        return new JSONObject().put("items", claimsJson(user));
    }

    JSONObject saveBank(User user, JSONObject body) throws JSONException {
        String message = "اطلاعات بانکی کامل نیست.";
        JSONObject bank = new JSONObject();
        for (String key : new String[] {"bankAccount", "bankSheba", "bankName", "bankHolderName"}) {
            bank.put(key, required(body, key, message));
        }
        user.bank = bank;
        return message("اطلاعات بانکی ذخیره شد.");
    }

    /** Records a claim only within the usable installations, and marks the ones it uses. */
    JSONObject claim(User user, JSONObject body) throws JSONException {
        Festival festival = activeFestival();
        if (festival == null || festival.id != body.optInt("festivalId")) {
            throw new Refusal(403, "جشنواره فعالی وجود ندارد.");
        }
        JSONObject selections = body.optJSONObject("selections");
        List<Reward> chosen = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        int needed = 0;
        for (Reward reward : festival.rewards) {
            int count = selections == null ? 0 : selections.optInt(String.valueOf(reward.id));
            if (count > 0) {
                chosen.add(reward);
                counts.add(count);
                needed += reward.amount * count;
            }
        }
        if (needed == 0) {
            throw new Refusal(400, "جایزه‌ای انتخاب نشده است.");
        }
        if (user.bank == null) {
            throw new Refusal(400, "ابتدا اطلاعات بانکی را ثبت کنید.");
        }
        List<Installation> usable = usable(user, festival);
        if (needed > usable.size()) {
            throw new Refusal(400, "نصب‌های قابل استفاده کافی نیست.");
        }
        for (int i = 0; i < needed; i++) {
            usable.get(i).claimed = true;
        }
        String now = LocalDateTime.now().withNano(0).toString();
        for (int i = 0; i < chosen.size(); i++) {
            Reward reward = chosen.get(i);
            claims.add(new JSONObject().put("id", claims.size() + 1).put("owner", user.mobile).put("rewardName", reward.title)
                .put("festivalName", festival.nameFa).put("totalRewards", counts.get(i)).put("selected", reward.amount * counts.get(i))
                .put("status", "در انتظار بررسی").put("createdAt", now));
        }
        return message("درخواست جایزه ثبت شد.");
    }

    private JSONArray claimsJson(User user) throws JSONException {
        JSONArray items = new JSONArray();
        for (int i = claims.size() - 1; i >= 0; i--) {
            JSONObject claim = claims.get(i);
            if (claim.getString("owner").equals(user.mobile)) {
                items.put(claim);
            }
        }
        return items;
    }

    private JSONObject festivalJson(Festival festival) throws JSONException {
        JSONArray rewards = new JSONArray();
        for (Reward reward : festival.rewards) {
            rewards.put(new JSONObject().put("id", reward.id).put("title", reward.title).put("amount", reward.amount)
                .put("image", "images/reward-" + reward.id + ".png"));
        }
        return new JSONObject().put("id", festival.id).put("nameFa", festival.nameFa).put("startDate", festival.start.toString())
            .put("endDate", festival.end.toString()).put("rewards", rewards);
    }

    // ---- helpers ----

    private JSONArray provincesJson() throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<Integer, String> entry : provinces.entrySet()) {
            list.put(new JSONObject().put("id", entry.getKey()).put("name", entry.getValue()));
        }
        return list;
    }

    private JSONObject session(User user) throws JSONException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.mobile);
        return new JSONObject().put("token", token).put("name", user.name);
    }

    private void checkCode(String key, String code) {
        String expected = codes.get(key);
        if (expected == null || !expected.equals(code)) {
            throw new Refusal(400, "کد تایید نادرست است.");
        }
        codes.remove(key);
    }

    private static String password(JSONObject body) {
        String password = body.optString("password");
        if (password.length() < 6) {
            throw new Refusal(400, "رمز عبور باید حداقل ۶ کاراکتر باشد.");
        }
        return password;
    }

    private static String required(JSONObject body, String key, String message) {
        String value = text(body, key);
        if (value == null) {
            throw new Refusal(400, message);
        }
        return value;
    }

    /** A trimmed text field, null when missing or blank. */
    private static String text(JSONObject body, String key) {
        String value = body.isNull(key) ? "" : body.optString(key).trim();
        return value.isEmpty() ? null : value;
    }

    private static Object orNull(Object value) {
        return value == null ? JSONObject.NULL : value;
    }

    private static JSONObject message(String text) throws JSONException {
        return new JSONObject().put("message", text);
    }
}
