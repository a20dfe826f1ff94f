/*
 * Walks every nested class of the generated R class under Robolectric and checks, for each field,
 * that the resource table maps its id back to the same type and entry name. It then loads the
 * resource with a loader picked by that type, so one test covers every bundled resource.
 */
package com.mintegral.ads.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResourceAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class's simple name must equal the type name reported by
        // getResourceTypeName, so the switch below can dispatch on it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // Serves as every assertion message, in the form type/name, so a failure names the
                // exact entry.
                String where = type.getSimpleName() + "/" + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "anim":
                        assertNotNull(where, AnimationUtils.loadAnimation(context, id));
                        break;
                    // color, dimen and style return nothing nullable to assert; these cases pass
                    // only if the call does not throw.
                    case "color":
                        resources.getColor(id, null);
                        break;
                    case "dimen":
                        resources.getDimension(id);
                        break;
                    case "drawable":
                        assertNotNull(where, resources.getDrawable(id, null));
                        break;
                    case "layout":
                        assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "string":
                        assertNotNull(where, resources.getString(id));
                        break;
                    case "style":
                        resources.newTheme().applyStyle(id, true);
                        break;
                    case "xml":
                        XmlResourceParser parser = resources.getXml(id);
                        // Reads every event to the end, so a malformed XML resource fails by
                        // throwing during parsing.
                        while (parser.next() != XmlPullParser.END_DOCUMENT) { }
                        break;
                    default: // id: its type and name are all there is to read
                        break;
                }
            }
        }
    }
}
