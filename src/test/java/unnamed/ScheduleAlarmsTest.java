/*
 * Tests check the schedule's two alarms against the system alarm manager as Robolectric records
 * it. setUp stores a window from one hour before now to one hour after, so now lies inside it;
 * tests that swap the two times put now outside it. Each alarm is found by its pending intent and
 * must fire at the next occurrence of its time of day. Alarms are fired by sending their pending
 * intents, and the alarms set in response are awaited, because the store is read off the main
 * thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.brinevan.nightfilter.receiver.FilterServiceReceiver;
import com.brinevan.nightfilter.service.FilterServiceApi26Plus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSettings;

import java.util.Calendar;
import java.util.List;

/** Job 9: the schedule's start and stop alarms and what they do. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleAlarmsTest {

    /**
     * 86,400,000 ms, the furthest ahead of now an alarm may lie.
     */
    static final long DAY = 24 * 60 * 60 * 1000L;

    FilterApplication app;
    FilterComponent store;
    AlarmScheduler2 alarms;
    ShadowAlarmManager alarmManager;
    // One time of day already passed today and one still to come.
    TimestampValue passed;
    TimestampValue coming;

    @Before
    public void setUp() {
        app = (FilterApplication) RuntimeEnvironment.getApplication();
        store = app.getComponent().getFilterComponent();
        alarms = app.getComponent().getAlarmScheduler();
        alarmManager = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowSettings.setCanDrawOverlays(true);
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.MINUTE);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        // Clamped at midnight: at 00:40 passed is 00:00, and at 14:25 it is 13:25.
        passed = new TimestampValue(hour == 0 ? 0 : hour - 1, hour == 0 ? 0 : minute);
        // Clamped at the day's end: at 23:10 coming is 23:59, and at 14:25 it is 15:25.
        coming = new TimestampValue(hour == 23 ? 23 : hour + 1, hour == 23 ? 59 : minute);
        store.setStartTime(passed);
        store.setEndTime(coming);
    }

    ShadowAlarmManager.ScheduledAlarm alarmFor(PendingIntent operation) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager.getScheduledAlarms()) {
            // Alarms are matched by pending intent equality with the intents the scheduler
            // exposes.
            if (alarm.operation.equals(operation)) {
                return alarm;
            }
        }
        return null;
    }

    /** The alarm is set for the time's next occurrence: within the coming day, at its hour and minute. */
    void assertNextOccurrence(TimestampValue time, PendingIntent operation) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarmFor(operation);
        assertNotNull(alarm);
        long now = System.currentTimeMillis();
        // At 14:25 an alarm for the passed 13:25 falls tomorrow, 23 hours on, and one for 15:25
        // falls in an hour; both lie in (now, now + DAY].
        assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime <= now + DAY);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(time.hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(time.minute, at.get(Calendar.MINUTE));
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the alarm (the end time is read on the store's dispatcher). */
    void awaitAlarm(PendingIntent operation) {
        SettingsViewModelTest.settle(() -> alarmFor(operation) != null);
    }

    /** The settings screen's view model, as the activity's factory makes it, loaded. */
    ConfigViewModel screen() {
        ConfigViewModel model = new ConfigViewModel(app);
        SettingsViewModelTest.settle(() -> (Boolean) model.loaded.getValue());
        return model;
    }

    @Test
    public void switchingOnInsideTheWindowStartsTheFilter() {
        // Now is inside the window, so switching the schedule on must start the filter at once and
        // set both alarms.
        screen().perform(ActionLambda.TOGGLE_SCHEDULER);
        SettingsViewModelTest.settle(() -> shadowOf(app).peekNextStartedService() != null);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("SERVICE_ACTION_ENABLE_FILTER", started.getAction());
        assertNextOccurrence(passed, alarms.startIntent);
        assertNextOccurrence(coming, alarms.stopIntent);
    }

    @Test
    public void switchingOnOutsideTheWindowSetsBothAlarmsOnlyAndOffClearsThem() {
        // Swapped, the window runs from an hour ahead to an hour ago, so now is outside it.
        store.setStartTime(coming);
        store.setEndTime(passed);
        ConfigViewModel model = screen();
        model.perform(ActionLambda.TOGGLE_SCHEDULER);
        awaitAlarm(alarms.stopIntent);
        // There must be exactly two alarms, one start and one stop, with the start alarm of type
        // RTC.
        assertEquals(2, alarmManager.getScheduledAlarms().size());
        assertNextOccurrence(coming, alarms.startIntent);
        assertNextOccurrence(passed, alarms.stopIntent);
        assertEquals(AlarmManager.RTC, alarmFor(alarms.startIntent).type);
        // Outside the window nothing is started.
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(true, model.scheduler.getEnabled().getValue());
        assertEquals(coming.hour, model.scheduler.getStartTime().getValue().hour);

        model.perform(ActionLambda.TOGGLE_SCHEDULER);
        // Switching the schedule off again cancels both alarms.
        SettingsViewModelTest.settle(() -> alarmManager.getScheduledAlarms().isEmpty());
        assertEquals(false, model.scheduler.getEnabled().getValue());
    }

    @Test
    public void startAlarmStartsFilterAndSetsNextStart() throws PendingIntent.CanceledException {
        // Stored before the alarm fires, so the config the alarm starts the filter with must carry
        // red 200.
        store.setRedLevel(200);
        // As the alarm fires: its intent reaches AlarmReceiver through the manifest.
        alarms.startIntent.send();
        idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FilterServiceApi26Plus.class.getName(), started.getComponent().getClassName());
        assertEquals("SERVICE_ACTION_ENABLE_FILTER", started.getAction());
        FilterConfig config = started.getParcelableExtra("SERVICE_EXTRA_FILTER_CONFIG");
        assertEquals(200, config.red);
        // The start alarm resets only itself, to tomorrow's start; no stop alarm was set in this
        // test.
        assertNextOccurrence(passed, alarms.startIntent);
        assertNull(alarmFor(alarms.stopIntent));
    }

    @Test
    public void stopAlarmHardStopsFilterAndSetsNextStop() throws PendingIntent.CanceledException {
        alarms.stopIntent.send();
        awaitAlarm(alarms.stopIntent);
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // The last broadcast sent must be the hard disable aimed at FilterServiceReceiver, and no
        // service is started.
        Intent stop = broadcasts.get(broadcasts.size() - 1);
        assertEquals("BROADCAST_ACTION_HARD_DISABLE_FILTER", stop.getAction());
        assertEquals(FilterServiceReceiver.class.getName(), stop.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
        // The stop alarm resets itself to its next occurrence and leaves the start alarm unset.
        assertNextOccurrence(coming, alarms.stopIntent);
        assertNull(alarmFor(alarms.startIntent));
    }

    @Test
    public void exactAlarmPermissionChangeReschedulesOnlyAnEnabledSchedule() {
        Intent changed = new Intent("android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED");
        // With the schedule disabled, the permission-change broadcast schedules nothing.
        app.sendBroadcast(changed);
        idle();
        assertTrue(alarmManager.getScheduledAlarms().isEmpty());

        // Once the schedule is enabled, the same broadcast sets both alarms again for their next
        // occurrences.
        store.setScheduleEnabled(true);
        app.sendBroadcast(changed);
        awaitAlarm(alarms.stopIntent);
        assertNextOccurrence(passed, alarms.startIntent);
        assertNextOccurrence(coming, alarms.stopIntent);
    }
}
