/*
 * Finds today's button in a month of day buttons. $define must run first: it starts the form
 * environment, registers the Clock as Clock1 and fills dayButtons with 31 buttons. Initialize
 * takes the month and year from the Clock, and ShowMonth takes them from its caller. Both store
 * them as the globals g$month and g$year, then return the first button whose fresh frame passes
 * all three checks, or Boolean.FALSE.
 */
package com.cynetro.mr_keshab85.HolidayCalendarOdisha;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/** The calendar screen: a button for each day of the shown month, and the Clock. */
public class Screen1 {
    static final String Lit18 = "g$month", Lit34 = "g$year", Lit57 = "text", Lit260 = "Clock1", Lit371 = "DayOfMonth",
            Lit568 = "Text", Lit1399 = "Now", Lit1401 = "Month", Lit1403 = "Year", Lit1822 = "item";
    /**
     * Argument type lists for a one-argument component call; the aliases all share this one list
     * object.
     */
    static final LList Lit1821 = LList.list1("InstantInTime"), Lit1824 = Lit1821, Lit1826 = Lit1821, Lit1831 = Lit1821,
            Lit1833 = Lit1821, Lit1835 = Lit1821;
    static final LList Lit1823 = LList.list2("any", "any"), Lit1825 = Lit1823, Lit1827 = Lit1823, Lit1832 = Lit1823,
            Lit1834 = Lit1823, Lit1836 = Lit1823;
    /**
     * Null until $define runs, so Initialize or ShowMonth called before it fails as soon as its
     * loop reads the list.
     */
    LList dayButtons;

    /** Defines the form: a fresh environment, Clock1 and the day buttons "1" to "31". */
    public void $define() {
        runtime.setThisForm();
        runtime.addToCurrentFormEnvironment(Lit260, new Clock());
        dayButtons = new LList();
        for (int day = 1; day <= 31; day++) {
            dayButtons.add(new Button(String.valueOf(day)));
        }
    }

    /** Screen1.Initialize: shows the Clock's month and year, and gives today's button. */
    public Object Initialize() throws Throwable {
        // Now is read once, and that one instant feeds both Month and Year, so the two values
        // can't come from either side of a new year.
        Object now = runtime.callComponentMethod(Lit260, Lit1399, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit260, Lit1401, LList.list1(now), Lit1824));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callComponentMethod(Lit260, Lit1403, LList.list1(now), Lit1826));
        for (Object button : dayButtons) {
            Screen1$frame0 frame = new Screen1$frame0();
            frame.item = button;
            // Only the Boolean.FALSE object fails a check, so null or any other value passes; &&
            // skips checkItemMethod unless the month and year checks pass.
            if (Screen1$frame0.isThisMonthShown() != Boolean.FALSE && Screen1$frame0.isThisYearShown() != Boolean.FALSE && frame.checkItemMethod.apply0() != Boolean.FALSE) {
                return button;
            }
        }
        return Boolean.FALSE;
    }

    /** Shows the given month and year; gives today's button, else false. */
    public Object ShowMonth(Object month, Object year) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, month);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, year);
        for (Object button : dayButtons) {
            Screen1$frame1 frame = new Screen1$frame1();
            frame.item = button;
            if (Screen1$frame1.isThisMonthShown() != Boolean.FALSE && Screen1$frame1.isThisYearShown() != Boolean.FALSE && frame.checkItemMethod.apply0() != Boolean.FALSE) {
                return button;
            }
        }
        return Boolean.FALSE;
    }
}
