/*
 * Builds a TabBean from each text:event command-line argument and prints it.
 */
import com.evdelix.user_center.bean.TabBean;

public class TabBeanExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // Limit 2 keeps any later colons inside the event.
            String[] parts = arg.split(":", 2);
            TabBean tab = new TabBean();
            tab.setText(parts[0]);
            tab.setEvent(parts[1]);
            System.out.println(tab);
        }
    }
}
