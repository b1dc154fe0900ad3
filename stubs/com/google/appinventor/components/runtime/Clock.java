// Stand-in for App Inventor's Clock component, as Screen1 calls it.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock {
    public Calendar Now() {
        return Calendar.getInstance();
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }

    public int Month(Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }

    public int Year(Calendar instant) {
        return instant.get(Calendar.YEAR);
    }
}
