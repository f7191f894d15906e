/*
 * Checks the classes e and d_2 through their static int fields. Three tests read fields by name,
 * and three use ids, which maps each field name to its value by reflection, to check rising order,
 * equal values for names both classes share, and no value carried by two different names.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.a.e;
import c.a.b.b.d_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class TablesTest {
    @Test
    public void eGivesItsIdsByName() {
        assertEquals(2131165194, e.abc_btn_check_material_anim);
        assertEquals(2131165308, e.btn_radio_on_mtrl);
        assertEquals(2131165526, e.tooltip_frame_light);
    }

    @Test
    public void d2GivesItsIdsByName() {
        assertEquals(2131165277, d_2.avd_hide_password);
        assertEquals(2131165433, d_2.navigation_empty_icon);
        assertEquals(2131165275, d_2.abc_vector_test);
    }

    @Test
    public void valuesRiseInDeclarationOrderInEachTable() throws Exception {
        for (Class<?> table : new Class<?>[] {e.class, d_2.class}) {
            // Starting at Integer.MIN_VALUE lets the first field pass, and the strict > makes two
            // equal neighbours fail.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                assertTrue(table.getSimpleName() + "." + id.getKey() + " does not rise",
                        id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void aNameInBothTablesHasOneNumber() throws Exception {
        Map<String, Integer> d2 = ids(d_2.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(e.class).entrySet()) {
            if (d2.containsKey(id.getKey())) {
                assertEquals(id.getKey(), id.getValue(), d2.get(id.getKey()));
                shared++;
            }
        }
        // At least one shared name is required, so the test cannot pass when the classes share no
        // names at all.
        assertTrue(shared > 0);
    }

    @Test
    public void noNumberMeansTwoNamesAcrossTables() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : new Class<?>[] {e.class, d_2.class}) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent returns the name already stored for this value, or null the first
                // time the value appears, so the same name in both classes still passes.
                String other = names.putIfAbsent(id.getValue(), id.getKey());
                assertTrue(id.getValue() + " means " + other + " and " + id.getKey(),
                        other == null || other.equals(id.getKey()));
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // LinkedHashMap keeps the order in which getDeclaredFields returned the fields, and the
        // rising-order test depends on that order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // getInt(null) works here because only static fields reach this line, and they
                // need no instance.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
