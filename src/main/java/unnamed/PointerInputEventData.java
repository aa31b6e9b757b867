/*
 * Immutable value record of one pointer's state in an input event, with its positions and scroll
 * delta stored as packed longs. equals, hashCode and toString each cover all ten fields, using
 * helper classes to compare and format the packed id and offsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEventData {

    public final long id;

    public final long uptime;

    public final long positionOnScreen;

    public final long position;

    public final boolean down;

    public final float pressure;

    public final int type;

    public final boolean issuesEnterExit;

    public final List historical;

    public final long scrollDelta;

    /**
     * The historical list is stored as passed rather than copied, so later changes the caller
     * makes to it show through.
     */
    public PointerInputEventData(long j, long j2, long j3, long j4, boolean z, float f, int i, boolean z2, ArrayList arrayList, long j5) {
        this.id = j;
        this.uptime = j2;
        this.positionOnScreen = j3;
        this.position = j4;
        this.down = z;
        this.pressure = f;
        this.type = i;
        this.issuesEnterExit = z2;
        this.historical = arrayList;
        this.scrollDelta = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) obj;
        // Pressure uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with
        // ==.
        return PointerIdUtil.areEqual(this.id, other.id) && this.uptime == other.uptime && PackedOffset.areEqual(this.positionOnScreen, other.positionOnScreen) && PackedOffset.areEqual(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.issuesEnterExit == other.issuesEnterExit && Util.areEqual(this.historical, other.historical) && PackedOffset.areEqual(this.scrollDelta, other.scrollDelta);
    }

    @Override
    public final int hashCode() {
        // Starting from the id, each step multiplies the running hash by 31 and adds the next
        // field's hash.
        int i = Long.hashCode(this.id) * 31;
        int uptimeHash = ArgumentFormatter.hashLong(this.uptime, i, 31);
        int marker = PackedOffset.MARKER;
        int positionOnScreenHash = ArgumentFormatter.hashLong(this.positionOnScreen, uptimeHash, 31);
        int positionHash = ArgumentFormatter.hashLong(this.position, positionOnScreenHash, 31);
        // Each boolean adds 1 or 0 before the next multiplication by 31.
        int downHash = (positionHash + (this.down ? 1 : 0)) * 31;
        int pressureHash = ArgumentFormatter.hashFloat(this.pressure, downHash, 31);
        int typeHash = ArgumentFormatter.hashInt(this.type, pressureHash, 31);
        int issuesEnterExitHash = (typeHash + (this.issuesEnterExit ? 1 : 0)) * 31;
        // historical.hashCode is called directly, so hashCode needs the list to be non-null,
        // unlike equals.
        int historicalHash = (this.historical.hashCode() + issuesEnterExitHash) * 31;
        return Long.hashCode(this.scrollDelta) + historicalHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append((Object) PointerIdUtil.format(this.id));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) PackedOffset.format(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) PackedOffset.format(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        int i = this.type;
        // Type codes 1 to 4 print as Touch, Mouse, Stylus and Eraser; any other value, including
        // 0, prints as Unknown.
        sb.append((Object) (i == 1 ? "Touch" : i == 2 ? "Mouse" : i == 3 ? "Stylus" : i == 4 ? "Eraser" : "Unknown"));
        sb.append(", issuesEnterExit=");
        sb.append(this.issuesEnterExit);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) PackedOffset.format(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
