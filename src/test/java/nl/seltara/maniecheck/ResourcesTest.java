/*
 * Checks under Robolectric that the generated resource constants, the app's layouts and its menu
 * agree. Every constant in each nested class of R must name a resource of that type and name. Each
 * listed layout must inflate and hold its named views as the right widget class. The menu must
 * hold four items in a fixed order.
 */
package nl.seltara.maniecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TableRow;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each entry is a layout name followed by the view ids expected inside it; an entry with no
     * ids only checks that the layout inflates.
     */
    private static final String[] LAYOUTS = {"layoutbipo wbvBiPo", "layoutdisclaimer wbvDisclaimer",
            "layoutinformatie txtInfo tbrGGZ tbrFreed tbrDelen txtWaardeer txtKlacht txtDisclaimer",
            "layoutscreener_eind btnTerug btnMailen txtStatus", "layoutscreenera txtVraag btnNee btnJa",
            "layoutscreenerb btn0 btn1 btn2 btn3", "layoutscreenerc", "layoutscreenermailen",
            "layoutscreenerstart btnStart", "layoutsplash ImageView01", "layouttab", "list_grijzestreep",
            "tab_indicator tab_icon tab_title", "window_title title"};
    /**
     * The first three letters of an id pick the class the view must be, so "btnJa" must be a
     * Button, while a prefix such as "Ima" or "tab" only needs a View.
     */
    private static final Map<String, Class<?>> TYPES =
            Map.of("txt", TextView.class, "btn", Button.class, "tbr", TableRow.class, "wbv", WebView.class);

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantOfRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names show dots in resource entry names as underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViewsAndTheMenuWithItsItems() {
        for (String line : LAYOUTS) {
            String[] names = line.split(" ");
            View root = LayoutInflater.from(context).inflate(id(names[0], "layout"), null);
            for (int i = 1; i < names.length; i++) {
                Class<?> type = TYPES.getOrDefault(names[i].substring(0, 3), View.class);
                // findViewById gives null for a view that is not in the layout, and
                // isInstance(null) is false, so a missing id fails with that id's name as the
                // message.
                assertTrue(names[i], type.isInstance(root.findViewById(id(names[i], "id"))));
            }
        }
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.menu);
        Menu menu = popup.getMenu();
        // Order matters: the menu must hold exactly these four ids at positions 0 to 3.
        int[] items = {R.id.home, R.id.medischdossier, R.id.instellingen, R.id.informatie};
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], menu.getItem(i).getItemId());
        }
    }

    /**
     * Looks a resource up by name at run time; getIdentifier returns 0 when no resource of that
     * name and type exists.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, context.getPackageName());
    }
}
