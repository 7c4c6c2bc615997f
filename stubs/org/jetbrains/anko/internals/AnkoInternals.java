// Stand-in for Anko's internal intent helper: starts an activity with the pairs as extras.
package org.jetbrains.anko.internals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import kotlin.Pair;

public class AnkoInternals {
    public static void internalStartActivity(Context ctx, Class<? extends Activity> cls, Pair<String, ?>[] params) {
        Intent intent = new Intent(ctx, cls);
        for (Pair<String, ?> p : params) {
            String k = p.getFirst();
            Object v = p.getSecond();
            if (v == null || v instanceof String) intent.putExtra(k, (String) v);
            else if (v instanceof Integer) intent.putExtra(k, (int) (Integer) v);
            else if (v instanceof Long) intent.putExtra(k, (long) (Long) v);
            else if (v instanceof Boolean) intent.putExtra(k, (boolean) (Boolean) v);
            else if (v instanceof Double) intent.putExtra(k, (double) (Double) v);
            else intent.putExtra(k, (Serializable) v);
        }
        ctx.startActivity(intent);
    }
}
