// Stand-in for the app's GraphQL backend (not the real server): the in-memory store, seeded from seed.json, and
// the resolvers of the schema's root fields. Resolvers return plain maps; graphql-java's default data fetcher
// reads nested fields from them by key, so a field no resolver fills comes back null. Payloads follow the app's
// convention: status 200 ok, 400 with errorMessage, 500 when the auth token is missing or no longer valid.
package stubs.backend;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Backend {
    /** A root field: its arguments and caller in, the payload out. */
    public interface Resolver { Object run(Call c); }

    /** A root field that needs a logged-in user. */
    public interface UserResolver { Object run(Call c, Map<String, Object> me); }

    /** One call of a root field: its arguments and the user the {@code auth} header's token belongs to. */
    public static final class Call {
        public final Map<String, Object> a;
        public final String token;
        public final Map<String, Object> me;
        final boolean badToken;

        Call(Map<String, Object> a, String token, Map<String, Object> me) {
            this.a = a;
            this.token = token;
            this.me = me;
            badToken = token != null && !token.isEmpty() && me == null;
        }

        public Object g(String k) { return a.get(k); }
        public String s(String k) { return Backend.s(a.get(k)); }
        public int i(String k) { return Backend.i(a.get(k)); }
        public double d(String k) { return Backend.d(a.get(k)); }
    }

    static final long DAY = 86_400_000L;
    /** "Query.field" / "Mutation.field" to resolver; BackendServer wires each into the schema. */
    public final Map<String, Resolver> resolvers = new LinkedHashMap<>();
    /** The whole store: the parsed seed, changed in place by the mutations. */
    public final Map<String, Object> db;
    private final String baseUrl;
    private final Random random = new Random();
    private int seq = 1000;

    Backend(String baseUrl) {
        this.baseUrl = baseUrl;
        try (var in = new InputStreamReader(Backend.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            db = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create().fromJson(in, Map.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        long now = System.currentTimeMillis();
        for (var u : all("users")) u.putIfAbsent("createdAt", s(now - 400 * DAY));
        for (var l : all("listings")) {
            List<Map<String, Object>> photos = new ArrayList<>();
            for (Object n : (List<?>) l.get("photos")) photos.add(m("id", ++seq, "name", n));
            l.put("photos", photos);
            l.put("coverPhoto", photos.isEmpty() ? null : photos.get(0).get("id"));
            for (String k : new String[]{"step1", "step2", "step3"}) l.putIfAbsent(k, "completed");
            l.putIfAbsent("isPublished", true);
            l.putIfAbsent("isReady", l.get("step3").equals("completed"));
            l.putIfAbsent("createdAt", s(now - 200 * DAY));
            // Booking settings as saved with step three: notice (a booking-notice setting id), pick-up hours, booking window.
            for (String[] kv : new String[][]{{"bookingNoticeTime", "161"}, {"checkInStart", "Flexible"}, {"checkInEnd", "Flexible"}, {"maxDaysNotice", "available"}}) l.putIfAbsent(kv[0], kv[1]);
        }
        for (var e : all("calendar")) e.put("blockedDates", s(today() + i(e.remove("day")) * DAY));
        for (var r : all("reservations")) {
            r.put("checkIn", s(today() + i(r.remove("inDays")) * DAY));
            r.put("checkOut", s(today() + i(r.remove("outDays")) * DAY));
            r.put("confirmationCode", 100000 + i(r.get("id")));
            r.put("createdAt", s(d(r.get("checkIn")) - 20 * DAY));
            block(r.get("listId"), day(r.get("checkIn")), i(r.get("days")), "reservation", r.get("id"));
        }
        for (var t : all("threads")) for (var it : items(t)) {
            it.put("threadId", t.get("id"));
            it.put("createdAt", s(now + i(it.remove("day")) * DAY));
            it.put("isRead", true);
        }
        for (var r : all("reviews")) r.put("createdAt", s(now + i(r.remove("day")) * DAY));
        for (var g : all("groupsWish")) g.put("updatedAt", s(now));
        account();
        listings();
        bookings();
        social();
    }

    // ---------------------------------------------------------------- plumbing

    synchronized Object call(Resolver r, Map<String, Object> args, Object token) {
        String t = token == null ? null : token.toString();
        return r.run(new Call(args, t, t == null ? null : user(tokens().get(t))));
    }

    private void pub(String field, Resolver r) { resolvers.put(field, r); }

    /** Open to guests, but a token that is sent must still be valid. */
    private void opt(String field, Resolver r) { resolvers.put(field, c -> c.badToken ? expired() : r.run(c)); }

    private void usr(String field, UserResolver r) { resolvers.put(field, c -> c.me == null ? expired() : r.run(c, c.me)); }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static Map<String, Object> ok(Object... kv) {
        Map<String, Object> r = m(kv);
        r.put("status", 200);
        return r;
    }

    static Map<String, Object> err(String message) { return m("status", 400, "errorMessage", message); }

    static Map<String, Object> expired() { return m("status", 500, "errorMessage", "Your session has expired. Please log in again."); }

    static double d(Object o) {
        if (o instanceof Number n) return n.doubleValue();
        try {
            return o == null ? 0 : Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int i(Object o) { return (int) d(o); }

    static String s(Object o) { return o instanceof Double x && x == Math.rint(x) && !x.isInfinite() ? String.valueOf(x.longValue()) : o == null ? null : String.valueOf(o); }

    static boolean eq(Object a, Object b) { return a != null && b != null && (a instanceof Number && b instanceof Number ? d(a) == d(b) : s(a).equals(s(b))); }

    static boolean truth(Object o) { return o instanceof Boolean b ? b : o != null && !List.of("", "0", "false").contains(s(o)); }

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) { return (T) o; }

    public List<Map<String, Object>> all(String coll) { return cast(db.computeIfAbsent(coll, k -> new ArrayList<>())); }

    Map<String, Object> find(String coll, String key, Object v) {
        for (var x : all(coll)) if (eq(x.get(key), v)) return x;
        return null;
    }

    List<Map<String, Object>> where(String coll, Predicate<Map<String, Object>> p) { return all(coll).stream().filter(p).collect(Collectors.toList()); }

    int nextId(String coll) { return all(coll).stream().mapToInt(x -> i(x.get("id"))).max().orElse(0) + 1; }

    static <T> List<T> page(List<T> l, Object currentPage, int size) {
        int from = Math.max(0, (i(currentPage) <= 0 ? 0 : i(currentPage) - 1) * size);
        return from >= l.size() ? new ArrayList<>() : new ArrayList<>(l.subList(from, Math.min(l.size(), from + size)));
    }

    Map<String, Object> map(String key) { return cast(db.get(key)); }

    Map<String, Object> tokens() { return map("tokens"); }

    public Map<String, Object> user(Object userId) { return userId == null ? null : find("users", "userId", userId); }

    Map<String, Object> listing(Object id) { return id == null ? null : find("listings", "id", id); }

    static long today() { return LocalDate.now(ZoneOffset.UTC).toEpochDay() * DAY; }

    /** A date argument (epoch millis, yyyy-MM-dd or M-d-yyyy) as the epoch millis of its day. */
    static long day(Object o) {
        String t = s(o).trim().replace("'", "");
        if (t.matches("-?\\d{9,}")) return Math.round(Long.parseLong(t) / (double) DAY) * DAY;
        boolean iso = t.matches("\\d{4}-.*");
        LocalDate date = iso ? LocalDate.parse(t.substring(0, Math.min(10, t.length()))) : LocalDate.parse(t.replace('/', '-'), DateTimeFormatter.ofPattern("M-d-yyyy"));
        return date.toEpochDay() * DAY;
    }

    static int days(long from, long to) { return (int) Math.max(1, (to - from) / DAY); }

    double rate(Object cur) {
        Object r = map("rates").get(s(cur));
        return r == null ? 1 : d(r);
    }

    /** Converts an amount between currencies by the seeded rates; an empty target keeps the amount. */
    double conv(Object amount, Object from, Object to) {
        return to == null || s(to).isEmpty() ? round(d(amount)) : round(d(amount) / rate(from) * rate(to));
    }

    Map<String, Object> session(Map<String, Object> u) {
        if (i(u.get("userBanStatus")) == 1) return err("Your account has been blocked. Please contact support.");
        String token = UUID.randomUUID().toString();
        tokens().put(token, u.get("userId"));
        return ok("result", m("userId", u.get("userId"), "userToken", token, "user", profile(u)));
    }

    /** Everything the app reads about a user, in one map (password and one-time codes left out). */
    Map<String, Object> profile(Map<String, Object> u) {
        if (u == null) return null;
        Map<String, Object> p = new LinkedHashMap<>(u);
        p.keySet().removeAll(List.of("password", "resetToken", "emailToken"));
        var verification = m("id", u.get("profileId"), "isEmailConfirmed", truth(u.get("isEmailConfirmed")),
                "isFacebookConnected", false, "isGoogleConnected", "google".equals(u.get("registerType")), "isIdVerification", false,
                "isPhoneVerified", truth(u.get("isPhoneVerified")), "status", "pending");
        p.putAll(m("displayName", u.get("firstName"), "fullPhoneNumber", u.get("phoneNumber") == null ? null : s(u.get("countryCode")) + u.get("phoneNumber"),
                "verification", verification, "userVerification", verification, "userVerifiedInfo", verification,
                "userData", m("email", u.get("email"), "type", u.get("registerType")), "loginUserType", u.get("registerType"),
                "isAddedList", !where("listings", l -> eq(l.get("userId"), u.get("userId"))).isEmpty(),
                "preferredLanguageName", languageName(u.get("preferredLanguage")),
                "reviewsCount", where("reviews", r -> eq(r.get("userId"), u.get("userId"))).size()));
        return p;
    }

    String languageName(Object code) {
        for (List<?> l : (List<List<?>>) cast(db.get("languages"))) if (eq(l.get(1), code)) return s(l.get(0));
        return null;
    }

    // ---------------------------------------------------------------- settings, account, profile

    private void account() {
        pub("Query.getApplicationVersionInfo", c -> {
            // An update is required when the app's version is below the minimum: then result carries the store links.
            var app = map("app");
            int[] have = version(c.s("version")), min = version(s(app.get("minVersion")));
            int cmp = 0;
            for (int k = 0; k < Math.max(have.length, min.length) && cmp == 0; k++)
                cmp = Integer.compare(k < have.length ? have[k] : 0, k < min.length ? min[k] : 0);
            return ok("result", cmp < 0 ? m("playStoreUrl", app.get("playStoreUrl"), "appStoreUrl", app.get("appStoreUrl")) : null);
        });
        pub("Query.Currency", c -> ok("result", m("base", db.get("base"), "rates", new GsonBuilder().create().toJson(db.get("rates")))));
        pub("Query.getCurrencies", c -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String k : map("rates").keySet())
                out.add(m("id", out.size() + 1, "symbol", k, "isEnable", true, "isPayment", true, "isBaseCurrency", k.equals(db.get("base"))));
            return ok("results", out);
        });
        pub("Query.getCountries", c -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (List<?> x : (List<List<?>>) cast(db.get("countries")))
                out.add(m("id", out.size() + 1, "isEnable", true, "countryCode", x.get(0), "countryName", x.get(1), "dialCode", x.get(2)));
            return ok("results", out);
        });
        pub("Query.userLanguages", c -> ok("result", ((List<List<?>>) cast(db.get("languages"))).stream().map(l -> m("label", l.get(0), "value", l.get(1))).collect(Collectors.toList())));
        pub("Query.getSearchSettings", c -> ok("results", db.get("searchSettings")));
        pub("Query.getListingSettingsCommon", c -> ok("results", all("groups").stream().map(this::group).collect(Collectors.toList())));
        pub("Query.getListingSettings", c -> {
            Map<String, Object> r = new LinkedHashMap<>();
            for (var g : all("groups")) r.put(s(g.get("typeName")), group(g));
            return ok("results", r);
        });
        pub("Query.getImageBanner", c -> ok("result", db.get("banner")));
        pub("Query.getPopularLocations", c -> ok("results", db.get("popular")));
        pub("Query.getPaymentMethods", c -> ok("results", db.get("paymentMethods")));
        pub("Query.getEditStaticPage", c -> {
            Map<String, Object> p = cast(map("pages").get(s(c.i("id"))));
            if (p == null) return err("Page not found");
            Map<String, Object> r = new LinkedHashMap<>(p);
            r.putAll(m("id", c.i("id"), "metaTitle", p.get("pageTitle"), "metaDescription", p.get("pageTitle")));
            return ok("result", r);
        });

        pub("Query.userLogin", c -> {
            var u = find("users", "email", c.s("email") == null ? null : c.s("email").trim().toLowerCase());
            if (u == null) return err("No account exists for the given email address.");
            if (!eq(u.get("password"), c.s("password"))) return err("Wrong password. Please try again.");
            return session(u);
        });
        pub("Mutation.createUser", c -> {
            String email = String.valueOf(c.s("email")).trim().toLowerCase();
            if (find("users", "email", email) != null) return err("Email already exists, please try another email address.");
            if (c.s("password") == null || c.s("password").length() < 6) return err("Password must be at least 6 characters.");
            return session(newUser(email, c.a));
        });
        pub("Query.userSocialLogin", c -> {
            String email = String.valueOf(c.s("email")).trim().toLowerCase();
            var u = find("users", "email", email);
            return session(u != null ? u : newUser(email, c.a));
        });
        pub("Mutation.userForgotPassword", c -> {
            var u = find("users", "email", String.valueOf(c.s("email")).trim().toLowerCase());
            if (u == null) return err("No account exists for the given email address.");
            u.put("resetToken", Long.toHexString(random.nextLong() & Long.MAX_VALUE));
            System.out.println("backend stand-in mail to " + u.get("email") + ": reset token " + u.get("resetToken"));
            return ok();
        });
        pub("Mutation.updateForgotPassword", c -> {
            var u = find("users", "email", String.valueOf(c.s("email")).trim().toLowerCase());
            if (u == null || !eq(u.get("resetToken"), c.s("token"))) return err("The password reset link is invalid or has expired.");
            u.remove("resetToken");
            u.put("password", c.s("password"));
            return ok();
        });
        pub("Mutation.userEmailVerification", c -> {
            var u = find("users", "email", c.s("email"));
            if (u == null || !eq(u.get("emailToken"), c.s("token"))) return err("The verification link is invalid or has expired.");
            u.remove("emailToken");
            u.put("isEmailConfirmed", true);
            return ok();
        });
        usr("Mutation.ResendConfirmEmail", (c, me) -> {
            me.put("emailToken", Long.toHexString(random.nextLong() & Long.MAX_VALUE));
            System.out.println("backend stand-in mail to " + me.get("email") + ": verification token " + me.get("emailToken"));
            return ok();
        });
        usr("Mutation.userLogout", (c, me) -> {
            tokens().remove(c.token);
            return ok();
        });
        usr("Mutation.deleteUser", (c, me) -> {
            all("users").remove(me);
            tokens().values().removeIf(v -> eq(v, me.get("userId")));
            return ok();
        });
        usr("Query.userAccount", (c, me) -> ok("result", profile(me)));
        usr("Query.getUserBanStatus", (c, me) -> ok("userBanStatus", i(me.get("userBanStatus"))));
        usr("Query.getPhoneData", (c, me) -> {
            var p = profile(me);
            p.put("status", 200);
            return p;
        });
        usr("Mutation.userUpdate", (c, me) -> {
            String field = c.s("fieldName"), value = c.s("fieldValue");
            if (!List.of("firstName", "lastName", "gender", "dateOfBirth", "email", "phoneNumber", "preferredLanguage", "preferredCurrency",
                    "location", "info", "picture", "countryCode", "country").contains(field)) return err("This field can't be changed.");
            if (field.equals("email")) {
                value = String.valueOf(value).trim().toLowerCase();
                var other = find("users", "email", value);
                if (!value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return err("Please enter a valid email address.");
                if (other != null && other != me) return err("Email already exists, please try another email address.");
                me.put("isEmailConfirmed", false);
            }
            if (field.equals("phoneNumber")) me.put("isPhoneVerified", false);
            me.put(field, value);
            return ok("userToken", c.token);
        });
        usr("Mutation.changePassword", (c, me) -> {
            if (me.get("password") != null && !eq(me.get("password"), c.s("oldPassword"))) return err("Your current password is wrong.");
            if (c.s("newPassword") == null || c.s("newPassword").length() < 6) return err("Password must be at least 6 characters.");
            if (!eq(c.s("newPassword"), c.s("confirmPassword"))) return err("Passwords don't match.");
            me.put("password", c.s("newPassword"));
            return ok();
        });
        usr("Mutation.AddPhoneNumber", (c, me) -> {
            me.putAll(m("countryCode", c.s("countryCode"), "phoneNumber", c.s("phoneNumber"), "isPhoneVerified", false, "verificationCode", 1000 + random.nextInt(9000)));
            System.out.println("backend stand-in SMS to " + c.s("countryCode") + c.s("phoneNumber") + ": code " + me.get("verificationCode"));
            return ok();
        });
        usr("Mutation.VerifyPhoneNumber", (c, me) -> {
            if (me.get("verificationCode") == null || !eq(me.get("verificationCode"), c.i("verificationCode"))) return err("Wrong verification code.");
            me.remove("verificationCode");
            me.put("isPhoneVerified", true);
            return ok();
        });
        usr("Mutation.userFeedback", (c, me) -> {
            all("feedback").add(m("userId", me.get("userId"), "type", c.s("type"), "message", c.s("message")));
            return ok();
        });
        usr("Query.contactSupport", (c, me) -> {
            all("support").add(m("userId", me.get("userId"), "message", c.s("message"), "listId", c.g("listId"), "reservationId", c.g("reservationId"), "userType", c.s("userType")));
            return ok("result", m("userId", me.get("userId"), "email", me.get("email"), "firstName", me.get("firstName")));
        });
        usr("Mutation.createReportUser", (c, me) -> {
            if (user(c.s("userId")) == null && find("users", "profileId", c.g("profileId")) == null) return err("User not found.");
            all("reports").add(m("reporterId", me.get("userId"), "userId", c.s("userId"), "profileId", c.g("profileId"), "reportType", c.s("reportType")));
            return ok();
        });
        opt("Query.showUserProfile", c -> {
            var u = truth(c.g("isUser")) ? c.me : find("users", "profileId", c.g("profileId"));
            if (u == null) return truth(c.g("isUser")) ? expired() : err("User not found.");
            var p = profile(u);
            p.put("reviews", where("reviews", r -> eq(r.get("userId"), u.get("userId"))).stream().map(this::review).collect(Collectors.toList()));
            return ok("results", p);
        });
    }

    static int[] version(String v) {
        return java.util.Arrays.stream(String.valueOf(v).split("\\D+")).filter(x -> !x.isEmpty()).mapToInt(Integer::parseInt).toArray();
    }

    Map<String, Object> newUser(String email, Map<String, Object> a) {
        int n = all("users").stream().mapToInt(x -> i(x.get("profileId"))).max().orElse(0) + 1;
        var u = m("userId", "u" + n, "profileId", n, "email", email, "password", a.get("password"), "firstName", a.get("firstName"),
                "lastName", a.get("lastName"), "dateOfBirth", a.get("dateOfBirth"), "gender", a.get("gender"), "picture", a.get("profilePicture"),
                "registerType", a.get("registerType") == null ? "email" : a.get("registerType"), "preferredLanguage", "en",
                "preferredCurrency", db.get("base"), "userBanStatus", 0, "isEmailConfirmed", a.get("password") == null, "createdAt", s(System.currentTimeMillis()));
        all("users").add(u);
        return u;
    }

    Map<String, Object> group(Map<String, Object> g) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object x : (List<?>) g.get("items")) {
            Map<String, Object> it = x instanceof List<?> l ? m("id", l.get(0), "itemName", l.get(1)) : new LinkedHashMap<>(cast(x));
            it.put("typeId", g.get("id"));
            it.put("isEnable", "1");
            items.add(it);
        }
        var r = new LinkedHashMap<>(g);
        r.remove("items");
        r.putAll(m("isEnable", "1", "listSettings", items));
        return r;
    }

    /** A setting item by id, with its group's typeName. */
    Map<String, Object> item(Object id) {
        for (var g : all("groups")) {
            List<Map<String, Object>> items = cast(group(g).get("listSettings"));
            for (var it : items) if (eq(it.get("id"), id)) {
                it.put("settingsType", m("typeName", g.get("typeName")));
                return it;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- listings, search, billing, host side

    List<Map<String, Object>> calendar(Object listId) { return where("calendar", e -> eq(e.get("listId"), listId)); }

    void block(Object listId, long from, int days, String status, Object reservationId) {
        for (int k = 0; k < days; k++) {
            long t = from + k * DAY;
            all("calendar").removeIf(e -> eq(e.get("listId"), listId) && day(e.get("blockedDates")) == t && !"reservation".equals(e.get("calendarStatus")));
            all("calendar").add(m("id", ++seq, "listId", listId, "blockedDates", s(t), "calendarStatus", status, "reservationId", reservationId));
        }
    }

    boolean free(Object listId, long from, int days) {
        return calendar(listId).stream().noneMatch(e -> !"available".equals(e.get("calendarStatus"))
                && day(e.get("blockedDates")) >= from && day(e.get("blockedDates")) < from + days * DAY);
    }

    Map<String, Object> policy(Object id) {
        for (List<?> p : (List<List<?>>) cast(db.get("policies"))) if (eq(p.get(0), id)) return m("id", p.get(0), "policyName", p.get(1), "policyContent", p.get(2));
        return null;
    }

    /** Everything the app reads about a listing, in one map, as seen by {@code me} (null for a guest). */
    Map<String, Object> view(Map<String, Object> l, Map<String, Object> me) {
        if (l == null) return null;
        Map<String, Object> v = new LinkedHashMap<>(l);
        List<Map<String, Object>> photos = cast(l.get("photos"));
        var cover = photos.stream().filter(p -> eq(p.get("id"), l.get("coverPhoto"))).findFirst().orElse(photos.isEmpty() ? null : photos.get(0));
        List<Map<String, Object>> settings = new ArrayList<>();
        for (String k : new String[]{"carType", "make", "model", "year", "odometer"}) {
            var it = item(l.get(k));
            if (it != null) settings.add(m("id", it.get("id"), "listsettings", it));
            v.put(k, k.equals("carType") ? it == null ? null : it.get("itemName") : s(l.get(k)));
        }
        var reviews = where("reviews", r -> eq(r.get("listId"), l.get("id")) && eq(r.get("userId"), l.get("userId")));
        var groups = me == null ? List.<Map<String, Object>>of() : where("groupsWish", g -> eq(g.get("userId"), me.get("userId")) && ((List<?>) g.get("lists")).stream().anyMatch(x -> eq(x, l.get("id"))));
        var host = user(l.get("userId"));
        v.putAll(m("listPhotoName", cover == null ? null : cover.get("name"), "coverPhoto", cover == null ? null : cover.get("id"),
                "listPhotos", photos.stream().map(p -> m("id", p.get("id"), "name", p.get("name"), "type", "image/png", "status", "active")).collect(Collectors.toList()),
                "listingPhotos", photos, "settingsData", settings,
                "carFeatures", ((List<?>) l.get("features")).stream().map(this::item).collect(Collectors.toList()),
                "carRules", ((List<?>) l.get("rules")).stream().map(this::item).collect(Collectors.toList()),
                "blockedDates", calendar(l.get("id")), "calendars", List.of(),
                "user", host == null ? null : m("email", host.get("email"), "profile", profile(host)),
                "reviewsCount", reviews.size(), "reviewsStarRating", (int) Math.round(reviews.stream().mapToDouble(r -> d(r.get("rating"))).average().orElse(0)),
                "isListOwner", me != null && eq(me.get("userId"), l.get("userId")), "wishListStatus", !groups.isEmpty(), "wishListGroupCount", groups.size()));
        Map<String, Object> data = new LinkedHashMap<>(l);
        data.put("cancellation", policy(l.get("cancellationPolicy")));
        v.put("listingData", data);
        return v;
    }

    /** The listing if {@code me} owns it; else null. */
    Map<String, Object> own(Object id, Map<String, Object> me) {
        var l = listing(id);
        return l != null && eq(l.get("userId"), me.get("userId")) ? l : null;
    }

    Map<String, Object> steps(Map<String, Object> l) {
        return m("id", l.get("id"), "listId", l.get("id"), "step1", l.get("step1"), "step2", l.get("step2"), "step3", l.get("step3"),
                "isPhotosAdded", !((List<?>) l.get("photos")).isEmpty(),
                "listing", m("id", l.get("id"), "isReady", l.get("isReady"), "isPublished", l.get("isPublished"), "user", m("userBanStatus", i(user(l.get("userId")).get("userBanStatus")))));
    }

    List<Map<String, Object>> published() { return where("listings", l -> truth(l.get("isPublished"))); }

    private void listings() {
        opt("Query.getMostViewedListing", c -> ok("results", published().stream().map(l -> view(l, c.me))
                .sorted(Comparator.comparingInt(v -> -i(v.get("reviewsCount")))).limit(10).collect(Collectors.toList())));
        opt("Query.getRecommend", c -> ok("results", published().stream().filter(l -> truth(l.get("recommend"))).map(l -> view(l, c.me)).collect(Collectors.toList())));
        opt("Query.SearchListing", c -> {
            String cur = c.s("currency");
            List<?> price = cast(c.g("priceRange"));
            String address = c.s("address") == null ? "" : c.s("address").split(",")[0].trim().toLowerCase();
            long[] dates = null;
            if (c.s("dates") != null && c.s("dates").contains("AND")) {
                String[] p = c.s("dates").split("AND");
                dates = new long[]{day(p[0]), day(p[1])};
            }
            long[] range = dates;
            var hits = published().stream().filter(l ->
                    (address.isEmpty() || (l.get("street") + " " + l.get("city") + " " + l.get("state") + " " + l.get("country") + " " + l.get("zipcode")).toLowerCase().contains(address))
                    && (range == null || free(l.get("id"), range[0], days(range[0], range[1])))
                    && (price == null || price.size() < 2 || (conv(l.get("basePrice"), l.get("currency"), cur) >= d(price.get(0)) && conv(l.get("basePrice"), l.get("currency"), cur) <= d(price.get(1))))
                    && in(c.g("carType"), l.get("carType"))
                    && hasAll(c.g("carFeatures"), l.get("features")) && hasAll(c.g("carRules"), l.get("rules"))
                    && (c.i("make") <= 0 || eq(c.g("make"), l.get("make")))
                    && (c.i("transmission") != 1 || eq(l.get("transmission"), "1"))
                    && (!"instant".equals(c.s("bookingType")) || "instant".equals(l.get("bookingType")))
                    && i(l.get("personCapacity")) >= c.i("personCapacity")).collect(Collectors.toList());
            return ok("count", hits.size(), "currentPage", Math.max(1, c.i("currentPage")),
                    "results", page(hits, c.g("currentPage"), 10).stream().map(l -> view(l, c.me)).collect(Collectors.toList()));
        });
        opt("Query.viewListing", c -> {
            var l = listing(c.g("listId"));
            if (l == null || !truth(l.get("isPublished")) && (c.me == null || !eq(c.me.get("userId"), l.get("userId")))) return err("This listing is not available.");
            return ok("results", view(l, c.me));
        });
        opt("Query.getSimilarListing", c -> {
            var l = listing(c.g("listId"));
            if (l == null) return err("This listing is not available.");
            double lat = c.g("lat") == null ? d(l.get("lat")) : c.d("lat"), lng = c.g("lng") == null ? d(l.get("lng")) : c.d("lng");
            return ok("results", published().stream().filter(x -> x != l)
                    .sorted(Comparator.comparingDouble(x -> Math.hypot(d(x.get("lat")) - lat, d(x.get("lng")) - lng) + (eq(x.get("carType"), l.get("carType")) ? 0 : 1000)))
                    .limit(4).map(x -> view(x, c.me)).collect(Collectors.toList()));
        });
        opt("Query.getListBlockedDates", c -> listing(c.g("listId")) == null ? err("This listing is not available.")
                : ok("results", m("blockedDates", calendar(c.g("listId")).stream().filter(e -> !"available".equals(e.get("calendarStatus"))).collect(Collectors.toList()))));
        opt("Query.getBillingCalculation", c -> {
            var l = listing(c.g("listId"));
            if (l == null) return err("This listing is not available.");
            long from = day(c.g("startDate")), to = day(c.g("endDate"));
            int days = days(from, to);
            if (to < from) return err("The end date must be after the start date.");
            if (i(l.get("minDay")) > 0 && days < i(l.get("minDay"))) return err("Minimum rental is " + i(l.get("minDay")) + " days.");
            if (i(l.get("maxDay")) > 0 && days > i(l.get("maxDay"))) return err("Maximum rental is " + i(l.get("maxDay")) + " days.");
            if (!free(l.get("id"), from, days)) return err("Those dates are not available.");
            Object lc = l.get("currency"), cur = c.s("convertCurrency") == null || c.s("convertCurrency").isEmpty() ? lc : c.s("convertCurrency");
            double sum = 0, base = d(l.get("basePrice"));
            List<Map<String, Object>> special = new ArrayList<>();
            for (int k = 0; k < days; k++) {
                long t = from + k * DAY;
                var e = calendar(l.get("id")).stream().filter(x -> day(x.get("blockedDates")) == t && x.get("isSpecialPrice") != null).findFirst().orElse(null);
                if (e != null) special.add(m("blockedDates", s(t), "isSpecialPrice", conv(e.get("isSpecialPrice"), lc, cur)));
                sum += e != null ? d(e.get("isSpecialPrice")) : base;
            }
            double week = d(l.get("weeklyDiscount")), month = d(l.get("monthlyDiscount"));
            double pct = days >= 28 && month > 0 ? month : days >= 7 ? week : 0;
            double discount = sum * pct / 100, delivery = truth(c.g("isDeliveryIncluded")) ? d(l.get("delivery")) : 0;
            double subtotal = sum - discount + delivery;
            var fees = map("fees");
            double guestFee = subtotal * d(fees.get("guest")) / 100, hostFee = subtotal * d(fees.get("host")) / 100;
            return ok("result", m("checkIn", s(from), "checkOut", s(to), "startTime", c.g("startTime"), "endTime", c.g("endTime"), "days", days,
                    "basePrice", conv(base, lc, cur), "delivery", conv(delivery, lc, cur), "guests", c.g("guests"), "specialPricing", special, "currency", cur,
                    "guestServiceFeePercentage", fees.get("guest"), "hostServiceFeePercentage", fees.get("host"), "weeklyDiscountPercentage", week,
                    "monthlyDiscountPercentage", month, "guestServiceFee", conv(guestFee, lc, cur), "hostServiceFee", conv(hostFee, lc, cur),
                    "discountLabel", pct == 0 ? null : pct == month && days >= 28 ? "Monthly discount" : "Weekly discount", "discount", conv(discount, lc, cur),
                    "subtotal", conv(subtotal, lc, cur), "total", conv(subtotal + guestFee, lc, cur), "availableStatus", "Available",
                    "averagePrice", conv(sum / days, lc, cur), "priceForDays", conv(sum, lc, cur), "isSpecialPriceAssigned", !special.isEmpty(),
                    "securityDeposit", conv(l.get("securityDeposit"), lc, cur)));
        });

        usr("Query.ManageListings", (c, me) -> ok("results", where("listings", l -> eq(l.get("userId"), me.get("userId"))).stream().map(l -> view(l, me)).collect(Collectors.toList())));
        usr("Mutation.createListing", (c, me) -> {
            var l = c.g("listId") == null ? null : own(c.g("listId"), me);
            if (c.g("listId") != null && l == null) return err("This listing is not yours.");
            boolean create = l == null;
            if (create) {
                l = m("id", nextId("listings"), "userId", me.get("userId"), "title", null, "description", null, "basePrice", 0, "currency", db.get("base"),
                        "delivery", 0, "weeklyDiscount", 0, "monthlyDiscount", 0, "securityDeposit", 0, "bookingType", "instant", "cancellationPolicy", 1,
                        "minDay", 0, "maxDay", 0, "features", List.of(), "rules", List.of(), "photos", new ArrayList<>(), "coverPhoto", null,
                        "isPublished", false, "isReady", false, "step1", "completed", "step2", "active", "step3", "inactive", "createdAt", s(System.currentTimeMillis()));
                all("listings").add(l);
            }
            for (var e : c.a.entrySet()) if (!e.getKey().equals("listId") && e.getValue() != null) l.put(e.getKey().equals("carFeatures") ? "features" : e.getKey(),
                    List.of("carType", "make", "model", "year", "odometer").contains(e.getKey()) ? (Object) i(e.getValue()) : e.getValue());
            return ok("id", l.get("id"), "actionType", create ? "create" : "update", "results", c.a);
        });
        usr("Query.showListingSteps", (c, me) -> {
            var l = own(c.g("listId"), me);
            return l == null ? err("This listing is not yours.") : ok("results", steps(l));
        });
        usr("Mutation.ManageListingSteps", (c, me) -> {
            var l = own(c.g("listId"), me);
            if (l == null) return err("This listing is not yours.");
            int step = Math.max(1, Math.min(3, c.i("currentStep")));
            l.put("step" + step, "completed");
            if (step < 3 && "inactive".equals(l.get("step" + (step + 1)))) l.put("step" + (step + 1), "active");
            l.put("isReady", List.of(l.get("step1"), l.get("step2"), l.get("step3")).stream().allMatch("completed"::equals));
            return ok("results", steps(l));
        });
        usr("Mutation.ManagePublish", (c, me) -> {
            var l = own(c.g("listId"), me);
            if (l == null) return err("This listing is not yours.");
            boolean publish = "publish".equalsIgnoreCase(c.s("action"));
            if (publish && !truth(l.get("isReady"))) return err("Complete all steps before publishing.");
            l.put("isPublished", publish);
            return ok();
        });
        usr("Mutation.RemoveListing", (c, me) -> {
            var l = own(c.g("listId"), me);
            if (l == null) return err("This listing is not yours.");
            if (!where("reservations", r -> eq(r.get("listId"), l.get("id")) && d(r.get("checkOut")) >= today()
                    && List.of("pending", "approved").contains(r.get("reservationState"))).isEmpty()) return err("This listing has upcoming trips.");
            all("listings").remove(l);
            return ok();
        });
        usr("Query.getListingDetails", (c, me) -> {
            var l = own(c.g("listId"), me);
            if (l == null) return err("This listing is not yours.");
            var v = view(l, me);
            // The booking settings (listingData) exist once step three is first saved.
            if (!truth(l.get("step3Saved")) && !"completed".equals(l.get("step3"))) v.put("listingData", null);
            return ok("results", v);
        });
        usr("Query.showListPhotos", (c, me) -> {
            var l = own(c.g("listId"), me);
            if (l == null) return err("This listing is not yours.");
            List<Map<String, Object>> photos = cast(l.get("photos"));
            return ok("results", photos.stream().map(p -> m("id", p.get("id"), "listId", l.get("id"), "name", p.get("name"), "type", "image/png",
                    "isCover", eq(p.get("id"), l.get("coverPhoto")) ? 1 : 0, "photosCount", photos.size())).collect(Collectors.toList()));
        });
        usr("Mutation.RemoveListPhotos", (c, me) -> {
            var l = own(c.g("listId"), me);
            if (l == null) return err("This listing is not yours.");
            List<Map<String, Object>> photos = cast(l.get("photos"));
            photos.removeIf(p -> eq(p.get("name"), c.s("name")));
            if (photos.stream().noneMatch(p -> eq(p.get("id"), l.get("coverPhoto")))) l.put("coverPhoto", photos.isEmpty() ? null : photos.get(0).get("id"));
            return ok();
        });
        usr("Mutation.updateListingStep2", (c, me) -> {
            var l = own(c.g("id"), me);
            if (l == null) return err("This listing is not yours.");
            for (String k : new String[]{"title", "description", "coverPhoto"}) if (c.g(k) != null) l.put(k, c.g(k));
            return ok();
        });
        usr("Mutation.updateListingStep3", (c, me) -> {
            var l = own(c.g("id"), me);
            if (l == null) return err("This listing is not yours.");
            for (var e : c.a.entrySet()) if (!List.of("id", "blockedDates").contains(e.getKey()) && e.getValue() != null) l.put(e.getKey().equals("carRules") ? "rules" : e.getKey(), e.getValue());
            if (c.g("basePrice") != null) l.put("step3Saved", true);
            if (c.g("blockedDates") != null) {
                all("calendar").removeIf(e -> eq(e.get("listId"), l.get("id")) && "blocked".equals(e.get("calendarStatus")));
                for (Object t : (List<?>) c.g("blockedDates")) block(l.get("id"), day(t), 1, "blocked", null);
            }
            Map<String, Object> r = new LinkedHashMap<>(c.a);
            r.put("cancellationPolicy", s(c.g("cancellationPolicy")));
            return ok("results", r, "actionType", "update");
        });
        usr("Query.getListingSpecialPrice", (c, me) -> {
            var l = own(c.g("listId"), me);
            if (l == null) return err("This listing is not yours.");
            return ok("results", calendar(l.get("id")).stream().map(e -> {
                Map<String, Object> r = new LinkedHashMap<>(e);
                r.put("listCurrency", l.get("currency"));
                return r;
            }).collect(Collectors.toList()));
        });
        usr("Mutation.UpdateSpecialPrice", (c, me) -> {
            var l = own(c.g("listId"), me);
            if (l == null) return err("This listing is not yours.");
            for (Object t : c.g("blockedDates") == null ? List.of() : (List<?>) c.g("blockedDates")) {
                long dd = day(t);
                if (calendar(l.get("id")).stream().anyMatch(e -> day(e.get("blockedDates")) == dd && "reservation".equals(e.get("calendarStatus")))) continue;
                all("calendar").removeIf(e -> eq(e.get("listId"), l.get("id")) && day(e.get("blockedDates")) == dd);
                if ("blocked".equals(c.s("calendarStatus")) || c.d("isSpecialPrice") > 0)
                    all("calendar").add(m("id", ++seq, "listId", l.get("id"), "blockedDates", s(dd), "calendarStatus", "blocked".equals(c.s("calendarStatus")) ? "blocked" : "available",
                            "isSpecialPrice", c.d("isSpecialPrice") > 0 ? c.d("isSpecialPrice") : null));
            }
            return ok();
        });

        usr("Query.getPayouts", (c, me) -> ok("results", where("payouts", p -> eq(p.get("userId"), me.get("userId"))).stream().map(p -> {
            Map<String, Object> r = new LinkedHashMap<>(p);
            r.put("paymentMethod", ((List<Map<String, Object>>) cast(db.get("paymentMethods"))).stream().filter(x -> eq(x.get("id"), p.get("methodId"))).findFirst().orElse(null));
            return r;
        }).collect(Collectors.toList())));
        usr("Mutation.addPayout", (c, me) -> {
            var mine = where("payouts", p -> eq(p.get("userId"), me.get("userId")));
            var p = new LinkedHashMap<>(c.a);
            int id = nextId("payouts");
            // The stripeAccountId is made up here from the local payout id with an "acct_" prefix,
            // so no Stripe account exists behind it. Stripe issues its own account ids when an
            // account is created.
            p.putAll(m("id", id, "userId", me.get("userId"), "default", mine.isEmpty(), "isVerified", c.i("methodId") == 1, "stripeAccountId", c.i("methodId") == 1 ? null : "acct_" + id));
            String digits = c.s("accountNumber") == null ? "" : c.s("accountNumber").replaceAll("\\D", "");
            p.put("last4Digits", digits.isEmpty() ? null : Integer.parseInt(digits.substring(Math.max(0, digits.length() - 4))));
            all("payouts").add(p);
            return c.i("methodId") == 1 ? ok() : ok("stripeAccountId", p.get("stripeAccountId"), "connectUrl", baseUrl + "/payout/connect?account=" + p.get("stripeAccountId"),
                    "successUrl", baseUrl + "/payout/success", "failureUrl", baseUrl + "/payout/failure");
        });
        usr("Mutation.verifyPayout", (c, me) -> {
            var p = find("payouts", "stripeAccountId", c.s("stripeAccount"));
            if (p == null || !eq(p.get("userId"), me.get("userId"))) return err("Payout account not found.");
            // Stripe Connect is a billing service that is not rebuilt: its onboarding never completes.
            return err("This bank account is not connected yet.");
        });
        usr("Mutation.setDefaultPayout", (c, me) -> {
            var mine = where("payouts", p -> eq(p.get("userId"), me.get("userId")));
            if (mine.stream().noneMatch(p -> eq(p.get("id"), c.g("id")))) return err("Payout account not found.");
            for (var p : mine) p.put("default", eq(p.get("id"), c.g("id")));
            return ok();
        });
        usr("Mutation.removePayout", (c, me) -> {
            var p = where("payouts", x -> eq(x.get("userId"), me.get("userId")) && eq(x.get("id"), c.g("id"))).stream().findFirst().orElse(null);
            if (p == null) return err("Payout account not found.");
            if (truth(p.get("default"))) return err("The default payout method can't be removed.");
            all("payouts").remove(p);
            return ok();
        });
    }

    static boolean in(Object wanted, Object value) {
        return !(wanted instanceof List<?> w) || w.isEmpty() || w.stream().anyMatch(x -> eq(x, value));
    }

    static boolean hasAll(Object wanted, Object values) {
        return !(wanted instanceof List<?> w) || w.stream().allMatch(x -> ((List<?>) values).stream().anyMatch(v -> eq(v, x)));
    }

    /** An upload from BackendServer; returns the status for the JSON answer. */
    synchronized int uploaded(String path, String token, List<String> names, Map<String, String> fields) {
        var me = token == null ? null : user(tokens().get(token));
        if (me == null) return 500;
        if (names.isEmpty()) return 400;
        if (path.equals("/uploadPhoto")) me.put("picture", names.get(0));
        if (path.equals("/uploadListPhoto")) {
            var l = own(fields.get("listId"), me);
            if (l == null) return 400;
            List<Map<String, Object>> photos = cast(l.get("photos"));
            for (String n : names) photos.add(m("id", ++seq, "name", n));
            if (l.get("coverPhoto") == null) l.put("coverPhoto", photos.get(0).get("id"));
        }
        return 200;
    }

    // ---------------------------------------------------------------- trips, payment, cancellation

    /** A reservation with its listing, people and thread. */
    Map<String, Object> trip(Map<String, Object> r, Map<String, Object> me) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        var l = listing(r.get("listId"));
        var host = user(r.get("hostId"));
        var guest = user(r.get("guestId"));
        var t = thread(r.get("listId"), r.get("hostId"), r.get("guestId"), false);
        var last = t == null || items(t).isEmpty() ? null : items(t).get(items(t).size() - 1);
        double total = d(r.get("total")), guestFee = d(r.get("guestServiceFee"));
        v.putAll(m("listData", view(l, me), "listTitle", l == null ? null : l.get("title"), "hostData", profile(host), "guestData", profile(guest),
                "hostUser", host == null ? null : m("email", host.get("email")), "guestUser", guest == null ? null : m("email", guest.get("email")),
                "messageData", t == null ? null : m("id", t.get("id")), "threadData", last == null ? null : last,
                "totalWithGuestServiceFee", round(total + guestFee), "totalWithoutSecurityFee", total, "actualEarnings", round(total - d(r.get("hostServiceFee"))),
                "dayDifference", r.get("days"), "isSpecialPriceAverage", r.get("averagePrice") == null ? r.get("basePrice") : r.get("averagePrice"),
                "cancellationPolicy", l == null ? null : l.get("cancellationPolicy"), "countryLabel", countryName(r.get("countryCode")),
                "isClaimCancelStatus", r.get("claimStatus") != null || "cancelled".equals(r.get("reservationState")),
                "cancellationDetails", r.get("cancelledAt") == null ? null : m("createdAt", r.get("cancelledAt")), "updatedAt", r.getOrDefault("updatedAt", r.get("createdAt"))));
        return v;
    }

    String countryName(Object code) {
        for (List<?> x : (List<List<?>>) cast(db.get("countries"))) if (eq(x.get(0), code)) return s(x.get(1));
        return null;
    }

    /** The reservation if {@code me} is its guest or host; else null. */
    Map<String, Object> mine(Object id, Map<String, Object> me) {
        var r = find("reservations", "id", id);
        return r != null && (eq(r.get("guestId"), me.get("userId")) || eq(r.get("hostId"), me.get("userId"))) ? r : null;
    }

    private void bookings() {
        usr("Mutation.createReservation", (c, me) -> {
            var l = listing(c.g("listId"));
            if (l == null || !truth(l.get("isPublished"))) return err("This listing is not available.");
            if (eq(l.get("userId"), me.get("userId"))) return err("You can't book your own car.");
            long from = day(c.g("checkIn")), to = day(c.g("checkOut"));
            int days = days(from, to);
            if (!free(l.get("id"), from, days)) return err("Those dates are not available.");
            // A card is charged by a billing service that is not rebuilt: the charge never completes, so no reservation is made.
            if (truth(c.g("cardToken"))) return err("The payment was not completed.");
            int id = nextId("reservations");
            boolean instant = "instant".equals(l.get("bookingType"));
            long now = System.currentTimeMillis();
            Map<String, Object> r = new LinkedHashMap<>(c.a);
            r.remove("cardToken");
            r.putAll(m("id", id, "listId", l.get("id"), "hostId", l.get("userId"), "guestId", me.get("userId"), "checkIn", s(from), "checkOut", s(to),
                    "days", days, "securityDeposit", l.get("securityDeposit"), "reservationState", instant ? "approved" : "pending",
                    // The app sends the billing calculation's total, which holds the guest's service fee; a reservation's total is
                    // without it (as in the seed), the fee kept beside it.
                    "total", round(c.d("total") - c.d("guestServiceFee")),
                    "paymentState", "pending", "confirmationCode", 100000 + random.nextInt(900000), "createdAt", s(now), "updatedAt", s(now)));
            all("reservations").add(r);
            block(l.get("id"), from, days, "reservation", id);
            addItem(thread(l.get("id"), l.get("userId"), me.get("userId"), true), me, instant ? "instantBooking" : "requestToBook", c.s("message"), id, c.a);
            return ok("results", trip(r, me), "reservationId", id, "requireAdditionalAction", false,
                    "redirectUrl", c.i("paymentType") == 1 ? baseUrl + "/paypal/checkout?reservationId=" + id : null);
        });
        // Payment providers are not part of the stand-in: a payment is never completed.
        usr("Mutation.confirmReservation", (c, me) -> mine(c.g("reservationId"), me) == null ? err("Reservation not found.") : err("The payment was not completed."));
        usr("Mutation.confirmPayPalExecute", (c, me) -> err("The payment was not completed."));
        usr("Query.getAllReservation", (c, me) -> {
            boolean host = "host".equals(c.s("userType")), previous = "previous".equals(c.s("dateFilter"));
            var list = where("reservations", r -> eq(r.get(host ? "hostId" : "guestId"), me.get("userId")) && (d(r.get("checkOut")) < today()) == previous);
            list.sort(Comparator.comparingDouble(r -> previous ? -d(r.get("checkIn")) : d(r.get("checkIn"))));
            return ok("count", list.size(), "result", page(list, c.g("currentPage"), 10).stream().map(r -> trip(r, me)).collect(Collectors.toList()));
        });
        usr("Query.getReservation", (c, me) -> {
            var r = mine(c.g("reservationId"), me);
            if (r == null) return err("Reservation not found.");
            Object from = r.get("currency"), to = c.s("convertCurrency");
            var v = trip(r, me);
            double total = d(r.get("total")), gf = d(r.get("guestServiceFee")), hf = d(r.get("hostServiceFee"));
            return ok("results", v, "convertedBasePrice", conv(r.get("basePrice"), from, to), "convertedHostServiceFee", conv(hf, from, to),
                    "convertedGuestServicefee", conv(gf, from, to), "convertedIsSpecialAverage", conv(v.get("isSpecialPriceAverage"), from, to),
                    "convertedTotalDaysAmount", conv(d(v.get("isSpecialPriceAverage")) * i(r.get("days")), from, to),
                    "convertTotalWithGuestServiceFee", conv(total + gf, from, to), "convertedDeliveryPrice", conv(r.get("delivery"), from, to),
                    "convertedTotalWithHostServiceFee", conv(total - hf, from, to), "convertedDiscount", conv(r.get("discount"), from, to),
                    "convertedSecurityDeposit", conv(r.get("securityDeposit"), from, to), "convertedClaimAmount", conv(r.get("claimAmount"), from, to),
                    "convertedClaimPayout", conv(r.get("claimPayout"), from, to), "convertedClaimRefund", conv(r.get("claimRefund"), from, to),
                    "actualEarnings", conv(total - hf, from, to), "convertTotalWithoutSecurityDeposit", conv(total, from, to));
        });
        usr("Query.cancelReservationData", (c, me) -> {
            var r = mine(c.g("reservationId"), me);
            if (r == null) return err("Reservation not found.");
            return ok("results", cancellation(r, c.s("userType"), c.s("currency"), me));
        });
        usr("Mutation.CancelReservation", (c, me) -> {
            var r = mine(c.g("reservationId"), me);
            if (r == null) return err("Reservation not found.");
            if (!List.of("pending", "approved").contains(r.get("reservationState"))) return err("This reservation can't be cancelled.");
            boolean byHost = eq(r.get("hostId"), me.get("userId"));
            var x = cancellation(r, byHost ? "host" : "guest", null, me);
            r.putAll(m("reservationState", "cancelled", "cancelledAt", s(System.currentTimeMillis()), "cancelledBy", byHost ? "host" : "guest",
                    "refundToGuest", x.get("refundToGuest"), "payoutToHost", x.get("payoutToHost")));
            all("calendar").removeIf(e -> eq(e.get("reservationId"), r.get("id")));
            addItem(thread(r.get("listId"), r.get("hostId"), r.get("guestId"), true), me, byHost ? "cancelledByHost" : "cancelledByGuest", c.s("message"), r.get("id"), c.a);
            return ok();
        });
        usr("Mutation.ReservationStatus", (c, me) -> {
            var r = find("reservations", "id", c.g("reservationId"));
            var t = find("threads", "id", c.g("threadId"));
            if (r == null || !eq(r.get("hostId"), me.get("userId"))) return err("Reservation not found.");
            String action = c.s("actionType");
            if (!"pending".equals(r.get("reservationState")) || !List.of("approved", "declined").contains(action)) return err("This request was already answered.");
            r.put("reservationState", action);
            if (action.equals("declined")) all("calendar").removeIf(e -> eq(e.get("reservationId"), r.get("id")));
            addItem(t != null ? t : thread(r.get("listId"), r.get("hostId"), r.get("guestId"), true), me, action, c.s("content"), r.get("id"), c.a);
            return ok();
        });
        usr("Mutation.updateClaim", (c, me) -> {
            var r = find("reservations", "id", c.g("reservationId"));
            if (r == null || !eq(r.get("hostId"), me.get("userId"))) return err("Reservation not found.");
            double amount = conv(c.d("claimAmount"), c.s("currency"), r.get("currency"));
            if (amount <= 0 || amount > d(r.get("securityDeposit"))) return err("The claim can't be more than the security deposit.");
            r.putAll(m("claimStatus", "requested", "claimAmount", amount, "claimReason", c.s("claimReason"), "claimImages", c.g("claimImages"),
                    "claimPayout", amount, "claimRefund", round(d(r.get("securityDeposit")) - amount)));
            return ok();
        });

        opt("Query.getPropertyReviews", c -> reviews(c, where("reviews", r -> eq(r.get("listId"), c.g("listId")))));
        opt("Query.getReviews", c -> reviews(c, where("reviews", r -> (c.g("listId") == null || eq(r.get("listId"), c.g("listId"))) && (c.s("hostId") == null || eq(r.get("userId"), c.s("hostId"))))));
        opt("Query.getUserReviews", c -> {
            var u = c.g("profileId") == null ? c.me : find("users", "profileId", c.g("profileId"));
            if (u == null) return c.g("profileId") == null ? expired() : err("User not found.");
            return reviews(c, where("reviews", r -> eq(r.get("me".equals(c.s("ownerType")) ? "authorId" : "userId"), u.get("userId"))));
        });
        usr("Query.getPendingUserReviews", (c, me) -> {
            var list = where("reservations", r -> (eq(r.get("guestId"), me.get("userId")) || eq(r.get("hostId"), me.get("userId")))
                    && d(r.get("checkOut")) < today() && List.of("approved", "completed").contains(r.get("reservationState"))
                    && where("reviews", x -> eq(x.get("reservationId"), r.get("id")) && eq(x.get("authorId"), me.get("userId"))).isEmpty());
            return ok("count", list.size(), "currentPage", Math.max(1, c.i("currentPage")), "results", page(list, c.g("currentPage"), 10).stream().map(r -> {
                var v = trip(r, me);
                Map<String, Object> thread = cast(v.get("messageData"));
                v.put("threadData", thread == null ? null : m("id", thread.get("id"), "reservationId", r.get("id")));
                return v;
            }).collect(Collectors.toList()));
        });
        usr("Mutation.writeUserReview", (c, me) -> {
            var r = mine(c.g("reservationId"), me);
            if (r == null) return err("Reservation not found.");
            if (!where("reviews", x -> eq(x.get("reservationId"), r.get("id")) && eq(x.get("authorId"), me.get("userId"))).isEmpty()) return err("You already reviewed this trip.");
            if (c.d("rating") < 1 || c.d("rating") > 5) return err("Please give a rating from 1 to 5.");
            all("reviews").add(m("id", nextId("reviews"), "reservationId", r.get("id"), "listId", r.get("listId"), "authorId", me.get("userId"),
                    "userId", c.s("receiverId"), "reviewContent", c.s("reviewContent"), "rating", c.d("rating"), "createdAt", s(System.currentTimeMillis())));
            return ok();
        });
    }

    Map<String, Object> cancellation(Map<String, Object> r, String userType, String cur, Map<String, Object> me) {
        var l = listing(r.get("listId"));
        var host = user(r.get("hostId"));
        var guest = user(r.get("guestId"));
        int policy = l == null ? 1 : i(l.get("cancellationPolicy")), days = i(r.get("days"));
        long startsIn = (long) Math.ceil((d(r.get("checkIn")) - today()) / DAY);
        double total = d(r.get("total")), guestFee = d(r.get("guestServiceFee")), hostFee = d(r.get("hostServiceFee")), perDay = total / Math.max(1, days);
        double share = policy == 1 ? (startsIn >= 1 ? 1 : 0) : policy == 2 ? (startsIn >= 5 ? 1 : 0.5) : (startsIn >= 7 ? 0.5 : 0);
        double nonRefundable = policy == 1 && startsIn < 1 ? perDay : 0;
        double left = startsIn >= 0 ? total : perDay * Math.max(0, days + startsIn);
        double refund = "host".equals(userType) ? total + guestFee : Math.max(0, left * share - (share == 1 ? 0 : nonRefundable) + (startsIn >= 1 && share == 1 ? guestFee : 0));
        double payout = Math.max(0, total - Math.min(total, refund) - hostFee);
        Object from = r.get("currency");
        var t = thread(r.get("listId"), r.get("hostId"), r.get("guestId"), false);
        return m("reservationId", r.get("id"), "cancellationPolicy", s(policy(policy).get("policyName")), "nonRefundableDayPrice", conv(nonRefundable, from, cur),
                "refundToGuest", conv(refund, from, cur), "payoutToHost", conv(payout, from, cur), "guestServiceFee", conv(guestFee, from, cur),
                "hostServiceFee", conv(hostFee, from, cur), "startedIn", startsIn, "rentingFor", days, "total", conv(total, from, cur), "listId", r.get("listId"),
                "guests", r.get("guests"), "startTime", r.get("startTime"), "endTime", r.get("endTime"), "threadId", t == null ? null : t.get("id"),
                "checkIn", r.get("checkIn"), "checkOut", r.get("checkOut"), "currency", cur == null || cur.isEmpty() ? from : cur, "cancelledBy", userType,
                "listTitle", l == null ? null : l.get("title"), "confirmationCode", r.get("confirmationCode"),
                "hostEmail", host == null ? null : host.get("email"), "guestEmail", guest == null ? null : guest.get("email"),
                "guestName", guest == null ? null : guest.get("firstName"), "hostName", host == null ? null : host.get("firstName"),
                "hostCreatedAt", host == null ? null : host.get("createdAt"), "guestCreatedAt", guest == null ? null : guest.get("createdAt"),
                "guestProfilePicture", guest == null ? null : guest.get("picture"), "hostProfilePicture", host == null ? null : host.get("picture"),
                "isSpecialPriceAverage", r.get("averagePrice") == null ? r.get("basePrice") : r.get("averagePrice"), "listData", view(l, me));
    }

    Map<String, Object> review(Map<String, Object> r) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        v.putAll(m("isAdmin", false, "parentId", 0, "automated", false, "authorData", profile(user(r.get("authorId"))), "userData", profile(user(r.get("userId"))),
                "listData", view(listing(r.get("listId")), null), "reviewsCount", where("reviews", x -> eq(x.get("userId"), r.get("userId"))).size()));
        return v;
    }

    Map<String, Object> reviews(Call c, List<Map<String, Object>> list) {
        list.sort(Comparator.comparingDouble(r -> -d(r.get("createdAt"))));
        return ok("count", list.size(), "currentPage", Math.max(1, c.i("currentPage")), "results", page(list, c.g("currentPage"), 10).stream().map(this::review).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- messages, wish lists

    static List<Map<String, Object>> items(Map<String, Object> t) { return cast(t.get("items")); }

    Map<String, Object> thread(Object listId, Object host, Object guest, boolean create) {
        for (var t : all("threads")) if (eq(t.get("listId"), listId) && eq(t.get("host"), host) && eq(t.get("guest"), guest)) return t;
        if (!create) return null;
        var t = m("id", nextId("threads"), "listId", listId, "host", host, "guest", guest, "items", new ArrayList<>());
        all("threads").add(t);
        return t;
    }

    Map<String, Object> addItem(Map<String, Object> t, Map<String, Object> me, String type, String content, Object reservationId, Map<String, Object> a) {
        int id = all("threads").stream().flatMap(x -> items(x).stream()).mapToInt(x -> i(x.get("id"))).max().orElse(0) + 1;
        var it = m("id", id, "threadId", t.get("id"), "sentBy", me.get("userId"), "type", type == null ? "message" : type, "content", content == null ? "" : content,
                "reservationId", reservationId, "startDate", a.getOrDefault("startDate", a.get("checkIn")), "endDate", a.getOrDefault("endDate", a.get("checkOut")),
                "startTime", a.get("startTime"), "endTime", a.get("endTime"), "personCapacity", a.getOrDefault("personCapacity", a.get("guests")),
                "createdAt", s(System.currentTimeMillis()), "isRead", false);
        items(t).add(it);
        return it;
    }

    Map<String, Object> party(Map<String, Object> t, Map<String, Object> me) {
        return t != null && (eq(t.get("host"), me.get("userId")) || eq(t.get("guest"), me.get("userId"))) ? t : null;
    }

    private void social() {
        usr("Query.getAllThreads", (c, me) -> {
            String role = "host".equals(c.s("threadType")) ? "host" : "guest";
            var list = where("threads", t -> eq(t.get(role), me.get("userId")) && !items(t).isEmpty() && (c.g("threadId") == null || eq(t.get("id"), c.g("threadId"))));
            list.sort(Comparator.comparingDouble(t -> -d(items(t).get(items(t).size() - 1).get("createdAt"))));
            return ok("count", list.size(), "results", page(list, c.g("currentPage"), 10).stream().map(t -> {
                Map<String, Object> v = new LinkedHashMap<>(t);
                v.remove("items");
                v.putAll(m("listData", view(listing(t.get("listId")), me), "threadItem", items(t).get(items(t).size() - 1),
                        "guestProfile", profile(user(t.get("guest"))), "hostProfile", profile(user(t.get("host")))));
                return v;
            }).collect(Collectors.toList()));
        });
        usr("Query.getThreads", (c, me) -> {
            var t = party(find("threads", "id", c.g("threadId")), me);
            if (t == null) return err("Conversation not found.");
            var list = new ArrayList<>(items(t));
            for (var it : list) if (!eq(it.get("sentBy"), me.get("userId"))) it.put("isRead", true);
            Comparator<Map<String, Object>> order = Comparator.comparingDouble((Map<String, Object> it) -> d(it.get("createdAt"))).thenComparingInt(it -> i(it.get("id")));
            list.sort(truth(c.g("sortOrder")) ? order : order.reversed());
            var forType = items(t).stream().filter(it -> !"message".equals(it.get("type"))).reduce((x, y) -> y).orElse(null);
            return ok("results", m("threadItems", page(list, c.g("currentPage"), 10), "guestProfile", profile(user(t.get("guest"))),
                    "hostProfile", profile(user(t.get("host"))), "threadItemForType", forType));
        });
        usr("Mutation.sendMessage", (c, me) -> {
            var t = party(find("threads", "id", c.g("threadId")), me);
            if (t == null) return err("Conversation not found.");
            if ((c.s("content") == null || c.s("content").isBlank()) && (c.s("type") == null || "message".equals(c.s("type")))) return err("Please write a message.");
            return ok("results", addItem(t, me, c.s("type"), c.s("content"), null, c.a));
        });
        usr("Mutation.readMessage", (c, me) -> {
            var t = party(find("threads", "id", c.g("threadId")), me);
            if (t == null) return err("Conversation not found.");
            for (var it : items(t)) if (!eq(it.get("sentBy"), me.get("userId"))) it.put("isRead", true);
            return ok();
        });
        usr("Query.getUnreadCount", (c, me) -> {
            int[] n = new int[2];
            for (var t : all("threads")) for (var it : items(t)) if (!truth(it.get("isRead")) && !eq(it.get("sentBy"), me.get("userId"))) {
                if (eq(t.get("host"), me.get("userId"))) n[0]++;
                if (eq(t.get("guest"), me.get("userId"))) n[1]++;
            }
            return ok("results", m("hostCount", n[0], "guestCount", n[1], "total", n[0] + n[1], "userBanStatus", i(me.get("userBanStatus"))));
        });
        usr("Mutation.CreateEnquiry", (c, me) -> {
            var l = listing(c.g("listId"));
            if (l == null) return err("This listing is not available.");
            if (eq(l.get("userId"), me.get("userId"))) return err("You can't contact yourself.");
            if (c.s("content") == null || c.s("content").isBlank()) return err("Please write a message.");
            return ok("result", addItem(thread(l.get("id"), l.get("userId"), me.get("userId"), true), me, c.s("type") == null ? "inquiry" : c.s("type"), c.s("content"), null, c.a));
        });

        usr("Query.getAllWishListGroup", (c, me) -> {
            var list = where("groupsWish", g -> eq(g.get("userId"), me.get("userId")));
            return ok("count", list.size(), "results", page(list, c.g("currentPage"), 10).stream().map(g -> wishGroup(g, 1, me)).collect(Collectors.toList()));
        });
        usr("Query.getWishListGroup", (c, me) -> {
            var g = find("groupsWish", "id", c.g("id"));
            if (g == null || !eq(g.get("userId"), me.get("userId")) && !truth(g.get("isPublic"))) return err("Wish list not found.");
            return ok("results", wishGroup(g, c.i("currentPage"), me));
        });
        usr("Mutation.CreateWishListGroup", (c, me) -> {
            if (c.s("name") == null || c.s("name").isBlank()) return err("Please give the list a name.");
            var g = m("id", nextId("groupsWish"), "name", c.s("name").trim(), "userId", me.get("userId"), "isPublic", c.g("isPublic") == null ? 1 : c.i("isPublic"),
                    "lists", new ArrayList<>(), "updatedAt", s(System.currentTimeMillis()));
            all("groupsWish").add(g);
            return ok("results", wishGroup(g, 1, me));
        });
        usr("Mutation.UpdateWishListGroup", (c, me) -> {
            var g = find("groupsWish", "id", c.g("id"));
            if (g == null || !eq(g.get("userId"), me.get("userId"))) return err("Wish list not found.");
            g.put("isPublic", c.i("isPublic"));
            return ok();
        });
        usr("Mutation.DeleteWishListGroup", (c, me) -> {
            var g = find("groupsWish", "id", c.g("id"));
            if (g == null || !eq(g.get("userId"), me.get("userId"))) return err("Wish list not found.");
            all("groupsWish").remove(g);
            return ok();
        });
        usr("Mutation.CreateWishList", (c, me) -> {
            if (listing(c.g("listId")) == null) return err("This listing is not available.");
            boolean add = c.g("eventKey") == null || truth(c.g("eventKey"));
            var groups = where("groupsWish", g -> eq(g.get("userId"), me.get("userId")) && (c.g("wishListGroupId") == null || eq(g.get("id"), c.g("wishListGroupId"))));
            if (groups.isEmpty()) return err("Wish list not found.");
            for (var g : add ? groups.subList(0, 1) : groups) {
                List<Object> lists = cast(g.get("lists"));
                lists.removeIf(x -> eq(x, c.g("listId")));
                if (add) lists.add(c.i("listId"));
                g.put("updatedAt", s(System.currentTimeMillis()));
            }
            return ok("results", m("eventkeyValue", add, "wishListGroupId", groups.get(0).get("id"), "listId", c.g("listId")));
        });
    }

    Map<String, Object> wishGroup(Map<String, Object> g, int currentPage, Map<String, Object> me) {
        List<?> lists = cast(g.get("lists"));
        var v = new LinkedHashMap<>(g);
        v.remove("lists");
        v.putAll(m("wishListCount", lists.size(), "wishLists", page(new ArrayList<>(lists), currentPage, 10).stream()
                .map(id -> m("id", id, "listId", id, "listData", view(listing(id), me))).collect(Collectors.toList())));
        return v;
    }
}
