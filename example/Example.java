/*
 * Logs each command-line argument with its ViewState ordinal, using a task manager that runs
 * callbacks at once.
 */
import com.telrezo.gamas.task.TaskManager;
import com.telrezo.gamas.utility.Logcat;
import com.telrezo.gamas.view.ViewState;

public class Example {
    public static void main(String[] args) {
        TaskManager manager = Runnable::run;
        for (String name : args) {
            // For example, OFFLINE logs "OFFLINE 2".
            manager.runTaskCallback(() -> Logcat.i(name + " " + ViewState.valueOf(name).ordinal()));
        }
    }
}
