/*
 * Uses Robolectric to load the app's resources and reads each alias class's declared fields by
 * reflection. Each value's resource type must match the expected kind, and each resource is then
 * loaded or its value checked. The shared ids helper does the type check and returns the ids for
 * each test's own loading step.
 */
package com.bradatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Checks that every alias names a resource of the kind its class holds, in the resource package
 * that the build makes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public final class AliasesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyRawAliasIsADrawableThatLoads() throws Exception {
        // getDrawable resolves against the context's theme, so an AppCompat theme is set before
        // any drawable is loaded.
        context.setTheme(com.px.R.style.Theme_AppCompat_Light);
        for (int id : ids(R$raw.class, "drawable")) {
            assertNotNull(context.getDrawable(id));
        }
        assertEquals("abc_ab_share_pack_mtrl_alpha", resources.getResourceEntryName(R$raw.rawBaseId));
    }

    @Test
    public void everyStyleAliasIsALayoutThatOpens() throws Exception {
        for (int id : ids(R$style.class, "layout")) {
            assertNotNull(resources.getLayout(id));
        }
    }

    @Test
    public void xmlAliasesAreTheTwoDimens() throws Exception {
        // Called only for its type assertions; the returned ids are not needed here.
        ids(R$xml.class, "dimen");
        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so dividing by density gives dp: at density 2, 32 px
        // becomes 16, and the zero delta demands an exact match.
        assertEquals(16f, resources.getDimension(R$xml.empty) / density, 0f);
        assertEquals(72f, resources.getDimension(R$xml.keyboard) / density, 0f);
    }

    /** Reads every constant of the class, each of which must be a resource of the given type. */
    private int[] ids(Class<?> aliases, String type) throws IllegalAccessException {
        Field[] fields = aliases.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
            // The field name is the failure message, so a failure names the offending alias.
            assertEquals(fields[i].getName(), type, resources.getResourceTypeName(ids[i]));
        }
        return ids;
    }
}
