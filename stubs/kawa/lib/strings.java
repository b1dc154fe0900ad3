// Stand-in for Kawa's string procedures, as the frames call them.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... args) {
        String text = "";
        for (Object arg : args) {
            text += arg;
        }
        return text;
    }
}
