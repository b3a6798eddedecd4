/*
 * Reads the id tables by reflection and checks three things: fixed expected values for chosen
 * names, that no app-range id is held under two different field names across all tables, and that
 * every styleable offset indexes its array at the id of the attribute it names.
 */
package com.ixraren.xuetuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The app's id table and the libraries' tables share one id space.
 */
public class ResourceIdsTest {

    /**
     * Both reflective tests read only the nested classes of these tables, so a table added here
     * comes under both checks.
     */
    private static final Class<?>[] TABLES = {
        com.ixraren.xuetuan.ResourceIds.class,
        com.base.ResourceIds.class,
        com.ixraren.basewhiteboard.WhiteboardResources.class,
        com.ixraren.updateres.UpdateResources.class,
    };

    /**
     * The expected ids are literals, so a renumbered resource must be updated here too.
     */
    @Test
    public void eachNameHoldsThePieceValueWhereverItWasDeclared() {
        // initializer in the piece that declared it
        assertEquals(2131165231, ResourceIds.StringIds.about_first);
        // declared blank in one piece, given its value in another
        assertEquals(2131493476, ResourceIds.ViewIds.CropOverlayView);
        assertEquals(2130837577, ResourceIds.Drawable.back_gray_empty_corner_14);
        // blank finals set by a static block
        assertEquals(2130838600, ResourceIds.Drawable.weike_tab_icon_study_selected);
        assertEquals(2131493697, ResourceIds.ViewIds.zanhlike);
        assertEquals(2130903507, ResourceIds.LayoutIds.xuetuan_chat_title_buttons);
        assertEquals(2131165506, ResourceIds.StringIds.tuanfu);
        assertEquals(2131558405, ResourceIds.IntegerIds.default_underline_indicator_fade_length);
        // the string resource ids, not the zeros of the other piece
        assertEquals(2131165221, ResourceIds.StringIds.APP_ID_QQ);
        assertEquals(2131165224, ResourceIds.StringIds.APP_SECRET_WECHAT);
    }

    @Test
    public void noResourceIdNamesTwoResources() throws Exception {
        // Maps each id to the first field name seen for it; the same name repeated in several
        // tables with one id passes, while a second name fails.
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // Skips values under the app package range, such as styleable offsets like 0
                    // or 1 and blank zeros, which would otherwise collide.
                    if (id < 0x7f000000) {
                        continue;
                    }
                    String name = field.getName();
                    String before = names.putIfAbsent(id, name);
                    assertTrue(type.getName() + "." + name + " holds 0x" + Integer.toHexString(id)
                            + ", already named " + before, before == null || before.equals(name));
                }
            }
        }
    }

    @Test
    public void styleableOffsetsPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Class<?> table : TABLES) {
            Class<?> attr = null;
            Class<?> styleable = null;
            for (Class<?> type : table.getDeclaredClasses()) {
                // The attribute class is matched ignoring case, the styleable class exactly.
                if (type.getSimpleName().equalsIgnoreCase("attr")) {
                    attr = type;
                } else if (type.getSimpleName().equals("Styleable")) {
                    styleable = type;
                }
            }
            if (attr == null || styleable == null) {
                continue;
            }
            for (Field offset : styleable.getDeclaredFields()) {
                if (offset.getType() != int.class) {
                    continue;
                }
                Field array = null;
                // The longest matching array name wins: with arrays Foo and Foo_Bar, offset
                // Foo_Bar_color picks Foo_Bar, not Foo.
                for (Field candidate : styleable.getDeclaredFields()) {
                    if (candidate.getType() == int[].class
                            && offset.getName().startsWith(candidate.getName() + "_")
                            && (array == null || candidate.getName().length() > array.getName().length())) {
                        array = candidate;
                    }
                }
                // Cuts the array name and its underscore, so Foo_Bar_color gives color.
                String attribute = offset.getName().substring(array.getName().length() + 1);
                Field id;
                try {
                    // An attribute that is not a public field of this table's attr class is
                    // skipped rather than failed.
                    id = attr.getField(attribute);
                } catch (NoSuchFieldException notInThisTable) {
                    continue;
                }
                int[] ids = (int[]) array.get(null);
                // The array entry at the offset must equal that attribute's id.
                assertEquals(table.getName() + " Styleable." + offset.getName(),
                        id.getInt(null), ids[offset.getInt(null)]);
                checked++;
            }
        }
        // Fails if no pair was checked at all, so the test cannot pass by skipping everything.
        assertTrue(checked > 0);
    }
}
