package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Puts value in place of the placeholder in template, e.g. ("第{}集", "{}", "3") gives "第3集". */
    public static String format(String template, String placeholder, String value) {
        return template.replace(placeholder, value);
    }
}
