// Stands in for the phone: opens Screen1 as App Inventor's runtime does.
import com.cynetro.mr_keshab85.HolidayCalendarOdisha.Screen1;
import com.google.appinventor.components.runtime.Button;

public class Phone {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        screen.$define();
        Object today = screen.Initialize();
        if (args.length == 2) {
            today = screen.ShowMonth(args[0], args[1]);
        }
        System.out.println(today == Boolean.FALSE ? "today is not shown" : "today: " + ((Button) today).Text());
    }
}
