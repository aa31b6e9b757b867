// Stand-in for AndroidX cursoradapter's CursorAdapter state.
package unnamed;

import android.database.Cursor;

public class CursorHolder {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
