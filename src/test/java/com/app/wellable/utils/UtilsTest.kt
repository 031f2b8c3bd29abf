/*
 * Tests Utils under Robolectric: the Base64 login, token and web-view encodings, the date
 * conversions and comparisons, and the leaderboard and log date pickers. The pickers report only
 * through a LeaderBoardDateCallback, so one shared callback records each report into received and
 * each cancel into cancelled, and the tests assert on those. A picker test first calls the Utils
 * method that shows a DatePickerDialog, and pick then sets and confirms that dialog's date. JUnit
 * builds a fresh instance per test, so both records start empty.
 */
package com.app.wellable.utils

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.util.Base64
import com.app.wellable.WellableApplication
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    /**
     * One entry per report, in order: uiDate, apiDate, uiNextDate, apiNextDate; the two log dates
     * are dropped and never checked.
     */
    private val received = mutableListOf<List<String>>()
    private var cancelled = false
    private val callback = object : Utils.LeaderBoardDateCallback {
        override fun received(uiDate: String, apiDate: String, logApiDate: String, uiNextDate: String, apiNextDate: String, logApiNextDate: String) {
            received += listOf(uiDate, apiDate, uiNextDate, apiNextDate)
        }

        override fun cancelled() {
            cancelled = true
        }
    }

    @Before
    fun setUp() {
        // The expected month names and "PM" are English, so the default locale is fixed before
        // each test.
        Locale.setDefault(Locale.US)
    }

    private fun decode(encoded: String) = String(Base64.decode(encoded, Base64.NO_WRAP))

    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The picker just shown, its date set to [year]/[month]/[day] (month 1-based) and confirmed. */
    private fun pick(year: Int, month: Int, day: Int): DatePickerDialog {
        // This is the dialog shown most recently, so pick must follow the Utils call that opened
        // it, with no other dialog shown in between.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at 0, so pick(2023, 12, 31) sets month 11.
        dialog.updateDate(year, month - 1, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Dialog button clicks reach their listener as messages on the main looper; idling the
        // looper runs them, so the callback has fired when pick returns.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun encodings() {
        assertEquals("a@b.example:pw:androidapp", decode(Utils.base64EncodedLogin("a@b.example", "pw")))
        // commit writes at once, so the next call already sees the stored device id and adds it as
        // a fourth field.
        WellableApplication.instance.getSharedPreferences("sendbird", Context.MODE_PRIVATE).edit()
            .putString("user_device_id", "dev1").commit()
        assertEquals("a@b.example:pw:androidapp:dev1", decode(Utils.base64EncodedLogin("a@b.example", "pw")))
        assertEquals("tok:androidapp", decode(Utils.base64EncodedAccessToken("tok")))

        // The web-view code holds the saved token and the current time, so only its shape is
        // matched: type, token, app tag, then yyyy-MM-dd HH:mm:ss.
        UserData().saveAccessToken("tok")
        val url = Utils.base64EncodedWebViewUrl("BENEFITS")
        val prefix = "https://app.company.example/MobileAppRedirect/?code="
        assertTrue(url.startsWith(prefix))
        assertTrue(decode(url.removePrefix(prefix)).matches(Regex("BENEFITS:tok:androidapp:\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun dateRules() {
        assertEquals("March 5, 2024", Utils.convertApiDateToUiDate("03/05/2024"))
        assertEquals("", Utils.convertApiDateToUiDate(""))
        // For 12:30 on March 5, convertDate puts the day first (05/03), unlike the MM/dd API
        // dates, and gives 00:00:00 when its flag is true and 23:59:59 when it is false.
        val noon = Calendar.getInstance().apply { set(2024, 2, 5, 12, 30, 0) }.timeInMillis
        assertEquals("05/03/2024 00:00:00", Utils.convertDate(noon, true))
        assertEquals("05/03/2024 23:59:59", Utils.convertDate(noon, false))
        assertEquals("12:30 PM on March 5, 2024", Utils.convertDateForFragment(noon))
        assertEquals("", Utils.convertDateForFragment(Calendar.getInstance().apply { set(1970, 0, 1, 0, 0, 0) }.timeInMillis))

        // isGreater counts equal dates as greater, and an empty first date as not greater.
        assertTrue(Utils.isGreater("03/05/2024", "03/05/2024"))
        assertTrue(Utils.isGreater("03/06/2024", "03/05/2024"))
        assertFalse(Utils.isGreater("03/04/2024", "03/05/2024"))
        assertFalse(Utils.isGreater("", "03/05/2024"))

        val minute = 60_000L
        // An age of 15 min 59 s is not yet expired and 16 min is, so the limit falls between the
        // two.
        assertFalse(Utils.checkTimeExpired(System.currentTimeMillis() - 15 * minute - 59_000))
        assertTrue(Utils.checkTimeExpired(System.currentTimeMillis() - 16 * minute))
        // 47 hours, about 1.96 days, is expected to count as 1 day.
        assertEquals(1, Utils.getDaysDifferenceFromLastDate(System.currentTimeMillis() - 47 * 60 * minute))
    }

    @Test
    fun startDatePickerReportsTheDayAndTheNext() {
        Utils.startDateLeaderBoardCalenderView(activity(), callback, "12/30/2023")
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        assertEquals(listOf(2023, 11, 30), with(dialog.datePicker) { listOf(year, month, dayOfMonth) })

        // The next day crosses into the new year, and its API form has no leading zeros: 1/1/2024.
        pick(2023, 12, 31)
        assertEquals(listOf("December 31, 2023", "12/31/2023", "January 1, 2024", "1/1/2024"), received.single())
    }

    @Test
    fun endAndLogPickersKeepTheirBounds() {
        // The end picker's minDate is the start date passed in, March 5, so no end date before the
        // start can be picked.
        Utils.endDateLeaderBoardCalenderView(activity(), callback, "3/5/2024", "")
        val start = Calendar.getInstance().apply { timeInMillis = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker.minDate }
        assertEquals(listOf(2024, 2, 5), listOf(start[Calendar.YEAR], start[Calendar.MONTH], start[Calendar.DAY_OF_MONTH]))
        pick(2024, 3, 9)

        // The log picker reads yyyy-M-d and reports the date back in that form; its maxDate keeps
        // picks from going past now.
        Utils.logActivitiesCalendarView(activity(), callback, "2024-3-5")
        assertTrue(pick(2024, 3, 5).datePicker.maxDate <= System.currentTimeMillis())
        // Reports accumulate in order; the end and log pickers leave both next-day fields empty.
        assertEquals(listOf(listOf("March 9, 2024", "3/9/2024", "", ""), listOf("March 5, 2024", "2024-3-5", "", "")), received)
    }

    @Test
    fun cancellingThePickerCallsBack() {
        Utils.calenderViewForLeaderBoard(activity(), callback)
        // cancel, unlike dismiss, fires the cancel listener, which is expected to call cancelled
        // and report no date.
        ShadowDialog.getLatestDialog().cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled && received.isEmpty())
    }
}
