/* Sign-in service stand-in: keeps the accounts it was asked to register (in memory, for the life of the app), signs in only with the password given at registration and answers a password reminder for a known e-mail with a one-time code. */
package k2;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class g_2 {
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private String user;

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static void checkPassword(String password) {
        if (password.length() < 8) {
            throw new IllegalArgumentException("Has\u0142o musi mie\u0107 co najmniej 8 znak\u00f3w.");
        }
    }

    /** The signed-in e-mail, or null. */
    public synchronized String user() {
        return user;
    }

    public synchronized void register(String email, String password) {
        if (!email.contains("@")) {
            throw new IllegalArgumentException("Nieprawid\u0142owy adres e-mail.");
        }
        checkPassword(password);
        if (passwords.containsKey(key(email))) {
            throw new IllegalStateException("Konto z tym adresem ju\u017c istnieje.");
        }
        passwords.put(key(email), password);
        user = key(email);
    }

    public synchronized void signIn(String email, String password) {
        String stored = passwords.get(key(email));
        if (stored == null || !stored.equals(password)) {
            throw new IllegalStateException("Nieprawid\u0142owy e-mail lub has\u0142o.");
        }
        user = key(email);
    }

    /** Sends a reminder: answers with the one-time code for a known e-mail. */
    public synchronized String remind(String email) {
        if (!passwords.containsKey(key(email))) {
            throw new IllegalStateException("Nie znaleziono konta z tym adresem.");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        codes.put(key(email), code);
        return code;
    }

    /** Sets a new password with the code of the last reminder. */
    public synchronized void resetPassword(String email, String code, String password) {
        String expected = codes.get(key(email));
        if (expected == null || !expected.equals(code.trim())) {
            throw new IllegalStateException("Nieprawid\u0142owy kod.");
        }
        checkPassword(password);
        codes.remove(key(email));
        passwords.put(key(email), password);
        user = key(email);
    }

    /** Changes the signed-in account's password. */
    public synchronized void changePassword(String current, String password) {
        if (user == null || !passwords.get(user).equals(current)) {
            throw new IllegalStateException("Nieprawid\u0142owe has\u0142o.");
        }
        checkPassword(password);
        passwords.put(user, password);
    }

    public synchronized void signOut() {
        user = null;
    }
}
