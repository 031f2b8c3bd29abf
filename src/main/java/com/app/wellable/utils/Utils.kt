/*
 * Collects stateless helpers for dates, Base64-encoded credentials, connectivity, the soft
 * keyboard, navigation animations and mapping URLs or meal codes to names. Four date-picker
 * helpers open a DatePickerDialog, optionally seeded from a previously chosen date string. Each
 * reports the picked day through LeaderBoardDateCallback in three forms: a "MMMM d, yyyy" label, a
 * numeric API date without zero padding, and a "yyyy-MM-dd HH:mm:ss +0000" log stamp. The encoding
 * helpers join their parts with colons and Base64-encode the UTF-8 bytes; two of them also read
 * the stored device id or access token.
 */
package com.app.wellable.utils

import android.app.DatePickerDialog
import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.NavOptions
import com.app.wellable.BuildConfig
import com.app.wellable.R
import com.app.wellable.ui.chat.sendbird.uikit.customsample.utils.PreferenceUtils
import com.app.wellable.utils.constants.NavName
import com.app.wellable.utils.constants.UrlMap
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

/**
 * Holds no state of its own; every helper sits in the companion object and is called as Utils.name
 * without an instance.
 */
class Utils {

    /**
     * Receives a picker result as three strings for the chosen day and three for the following
     * day. Only startDateLeaderBoardCalenderView fills the "next" three; the other pickers pass
     * empty strings for them.
     */
    interface LeaderBoardDateCallback{
        fun received(uiDate: String, apiDate: String,logApiDate:String, uiNextDate: String, apiNextDate: String,logApiNextDate:String)
        fun cancelled()
    }

    companion object {

        /**
         * Both dates are formatted as year, month and day in the formatter's default time zone, so
         * two instants count as the same day when they fall on one local calendar day, whatever
         * their times.
         */
        fun isSameDayUsingInstant(date1: Date, date2: Date): Boolean {
            val fmt = SimpleDateFormat(
                "yyyyMMdd",
                Locale.getDefault()
            )
            return fmt.format(date1) == fmt.format(date2)
        }

        /**
         * The returned Date is the current instant; the zone only changes the calendar's fields,
         * not the value of time.
         */
        fun getCurrentLocalDate(): Date {
            var tz = TimeZone.getDefault()
            return Calendar.getInstance(tz).time
        }

        /**
         * Integer division truncates every unit, so only whole elapsed units count. 15 min 59 s
         * gives minutes = 15 and hours = 0, which is false; 16 minutes gives true. The days and
         * hours tests are reached only when minutes is already at least 60, so in effect the
         * result is true from 16 whole minutes onward. A lastDashBoardCallTime in the future makes
         * every unit negative and returns false.
         */
        fun checkTimeExpired(lastDashBoardCallTime: Long): Boolean {
            val differenceTimeMillis: Long = System.currentTimeMillis() - lastDashBoardCallTime
            val seconds = differenceTimeMillis / 1000
            val minutes = seconds / 60
            val hours = minutes / 60
            val days = hours / 24
            return days > 1 || hours > 0 || minutes > 15
        }

        /**
         * Counts whole days elapsed since lastDate, truncating toward zero: 47 hours gives 1, and
         * a future lastDate gives 0 or a negative count.
         */
        fun getDaysDifferenceFromLastDate(lastDate: Long): Int {
            val differenceTimeMillis: Long = System.currentTimeMillis() - lastDate
            val seconds = differenceTimeMillis / 1000
            val minutes = seconds / 60
            val hours = minutes / 60
            return (hours / 24).toInt()
        }

        /**
         * activeNetworkInfo is null when there is no default network, which yields false rather
         * than an exception.
         */
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo != null && networkInfo.isConnected
        }

        // Credentials are sent as "email:password:androidapp", with the device id appended when one is stored
        fun base64EncodedLogin(email: String, password: String): String {
            // The id is read from preferences on every call, so a device id stored later changes
            // the encoded string from then on.
            val deviceId = PreferenceUtils.getUserDeviceId()
            return if (deviceId.isEmpty())
                Base64.encodeToString(
                    "$email:$password:androidapp".toByteArray(),
                    Base64.NO_WRAP
                )
            else
                Base64.encodeToString(
                    "$email:$password:androidapp:$deviceId".toByteArray(),
                    Base64.NO_WRAP
                )
        }

        /**
         * NO_WRAP keeps the Base64 output on one line with no trailing newline, so it can be
         * placed directly in a header value.
         */
        fun base64EncodedAccessToken(token: String): String {
            return Base64.encodeToString(
                "$token:androidapp".toByteArray(),
                Base64.NO_WRAP
            )
        }


        fun base64EncodedPassword(password: String): String {
            return Base64.encodeToString(
                password.toByteArray(),
                Base64.NO_WRAP
            )
        }

        // Picks the redirect host for the build type and appends the encoded page, token and timestamp
        fun base64EncodedWebViewUrl(pageName: String): String {
            // The build type is compared ignoring case; any type other than the two named ones,
            // release included, falls through to the default host.
            val baseUrl = when {
                BuildConfig.BUILD_TYPE.equals("qa", true) -> "https://appqa.company.example/MobileAppRedirect/?code="
                BuildConfig.BUILD_TYPE.equals("qa_beta", true) -> "https://appbeta.company.example/MobileAppRedirect/?code="
                else -> "https://app.company.example/MobileAppRedirect/?code="
            }
            // The encoded text is pageName, the stored access token, the app tag and a timestamp,
            // joined by colons, so a colon inside pageName would add an extra field to the decoded
            // string.
            return baseUrl +
                    Base64.encodeToString(
                        "$pageName:${UserData().getAccessToken()}:androidapp:${getCurrentDateForWebViewUrl()}".toByteArray(),
                        Base64.NO_WRAP
                    )
        }

        /**
         * The month is spelled out in the device locale, so the same day renders differently on
         * devices with different languages.
         */
        fun getCurrentDate(): String {
            val sdf = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())
            return sdf.format(Calendar.getInstance().time)
        }

        /**
         * The " +0000" suffix is fixed text; the time itself is formatted in the device's default
         * zone.
         */
        fun getCurrentDateForLogActivity(): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            return sdf.format(Calendar.getInstance().time)+" +0000"
        }

        /**
         * Locale.US keeps the digits ASCII whatever the device language, because this timestamp is
         * embedded in the encoded URL.
         */
        private fun getCurrentDateForWebViewUrl(): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            return sdf.format(Calendar.getInstance().time)
        }

        /**
         * rawOffset is in milliseconds and excludes daylight saving; a zone at UTC-5 gives
         * -18000000 ms, returned as "offset -18000".
         */
        fun getCurrentTimeOffset(): String {
            val mCalendar = GregorianCalendar()
            val mTimeZone = mCalendar.timeZone
            val mGMTOffset = mTimeZone.rawOffset
            return "offset ${mGMTOffset / 1000}"
        }

        /**
         * Returns the same seconds value as getCurrentTimeOffset, without the "offset " prefix,
         * for use in a header.
         */
        fun getCurrentTimeOffsetInHeader(): String {
            val mCalendar = GregorianCalendar()
            val mTimeZone = mCalendar.timeZone
            val mGMTOffset = mTimeZone.rawOffset
            return "${mGMTOffset / 1000}"
        }

        /**
         * Zero and negative timestamps return an empty string instead of a formatted epoch date;
         * the short style follows the device locale.
         */
        fun getDate(milliSeconds: Long): String {
            if (milliSeconds > 0) {
                val formatter = DateFormat.getDateInstance(DateFormat.SHORT)
                return formatter.format(Date(milliSeconds))
            }
            return ""
        }

        /**
         * Turns an API date such as "03/07/yyyy" into "March 7, yyyy". The default
         * SimpleDateFormat is lenient, so a month of 13 rolls into the next year; text that cannot
         * be parsed makes parse throw ParseException.
         */
        fun convertApiDateToUiDate(mmddyyyy: String): String {
            if (mmddyyyy.isEmpty()) {
                return ""
            }

            val dateObject = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).parse(mmddyyyy)!!

            return SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())
                .format(dateObject)
        }

        /**
         * Returns true when the start is after the end or exactly equal to it, so equal dates
         * count as "greater". If either string is empty, the result is false without parsing.
         */
        fun isGreater(startDate: String, endDate: String): Boolean {
            if (startDate.isEmpty() || endDate.isEmpty()) {
                return false
            }

            val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            val date1 = simpleDateFormat.parse(startDate)!!
            val date2 = simpleDateFormat.parse(endDate)!!

            return date1.after(date2) || date1.compareTo(date2) == 0
        }

        /**
         * Opens a picker on today's date. The API date is built by hand as month/day/year with the
         * zero-based month plus one and no padding, e.g. the sixth month, day 4 gives "6/4/…".
         */
        fun calenderViewForLeaderBoard(
            context: Context,
            dateSelection: LeaderBoardDateCallback
        ) {
            val sdf = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())
            val logSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val calendar = Calendar.getInstance()
            val datePickerDialog = DatePickerDialog(
                context,
                { view, year, monthOfYear, dayOfMonth ->
                    if (null != view) {
                        // Only the date fields change, so calendar keeps the current time of day,
                        // and that time appears in the log stamp.
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, monthOfYear)
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        val currentDate = "${monthOfYear + 1}/$dayOfMonth/$year"
                        val logCurrentDate = "${logSdf.format(calendar.time)} +0000"

                        val uiDate: String = sdf.format(calendar.time)

                        dateSelection.received(uiDate, currentDate, logCurrentDate, "","","")
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            // Lets the caller react when the dialog is dismissed without a date being set.
            datePickerDialog.setOnCancelListener{
                dateSelection.cancelled()
            }
            datePickerDialog.show()
        }

        /**
         * selectedDate is expected as month/day/year with "/" separators; with anything other than
         * three parts, the picker falls back to today. A non-numeric part makes toInt throw
         * NumberFormatException.
         */
        fun startDateLeaderBoardCalenderView(
            context: Context,
            dateSelection: LeaderBoardDateCallback,
            selectedDate: String
        ) {
            val sdf = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())
            val logSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val calendar = Calendar.getInstance()
            if (!TextUtils.isEmpty(selectedDate)) {
                val dateSplitList: List<String> = splitString(selectedDate, "/")
                if (dateSplitList.size == 3) {
                    val year = dateSplitList[2].toInt()
                    val monthOfYear = dateSplitList[0].toInt() - 1
                    val dayOfMonth = dateSplitList[1].toInt()
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, monthOfYear)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                }
            }

            val datePickerDialog = DatePickerDialog(
                context,
                { view, year, monthOfYear, dayOfMonth ->
                    if (null != view) {
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, monthOfYear)
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                        val currentDate = "${monthOfYear + 1}/$dayOfMonth/$year"
                        val logCurrentDate = "${logSdf.format(calendar.time)} +0000"

                        // The day after the selected one is reported alongside it
                        val nextCalendar = Calendar.getInstance()
                        nextCalendar.set(year, monthOfYear, dayOfMonth)
                        nextCalendar.add(Calendar.DAY_OF_MONTH, 1)
                        val nextMonth = nextCalendar[Calendar.MONTH] + 1
                        val nextYear = nextCalendar[Calendar.YEAR]

                        val nextDate = "$nextMonth/${nextCalendar[Calendar.DATE]}/$nextYear"
                        val logNextDate = "${logSdf.format(nextCalendar.time)} +0000"

                        val uiDate: String =  sdf.format(calendar.time)
                        val uiNextDate: String =  sdf.format(nextCalendar.time)

                        dateSelection.received(
                            uiDate, currentDate, logCurrentDate,
                            uiNextDate, nextDate, logNextDate
                        )
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.setOnCancelListener{
                dateSelection.cancelled()
            }
            datePickerDialog.show()
        }

        /**
         * Seeds the picker from selectedDate the same way as the start-date picker, and reports
         * only the chosen day.
         */
        fun endDateLeaderBoardCalenderView(
            context: Context,
            dateSelection: LeaderBoardDateCallback,
            startDate: String,
            selectedDate: String
        ) {
            val sdf = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())
            val logSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val calendar = Calendar.getInstance()
            if (!TextUtils.isEmpty(selectedDate)) {
                val dateSplitList: List<String> = splitString(selectedDate, "/")
                if (dateSplitList.size == 3) {
                    val year = dateSplitList[2].toInt()
                    val monthOfYear = dateSplitList[0].toInt() - 1
                    val dayOfMonth = dateSplitList[1].toInt()
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, monthOfYear)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                }
            }

            val datePickerDialog = DatePickerDialog(
                context,
                { view, year, monthOfYear, dayOfMonth ->
                    if (null != view) {
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, monthOfYear)
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        val currentDate = "${monthOfYear + 1}/$dayOfMonth/$year"
                        val logCurrentDate = "${logSdf.format(calendar.time)} +0000"
                        val uiDate: String =  sdf.format(calendar.time)
                        dateSelection.received(uiDate, currentDate, logCurrentDate, "","","")
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )

            datePickerDialog.setOnCancelListener{
                dateSelection.cancelled()
            }

            // The end date cannot be earlier than the start date
            if(startDate.isNotEmpty()){
                // minDate takes the start day at the current time of day, so the start day itself
                // remains selectable; an unparseable startDate leaves no lower limit.
                val dateSplitList: List<String> = splitString(startDate, "/")
                if (dateSplitList.size == 3) {
                    val year = dateSplitList[2].toInt()
                    val monthOfYear = dateSplitList[0].toInt() - 1
                    val dayOfMonth = dateSplitList[1].toInt()
                    val c = Calendar.getInstance()
                    c.set(Calendar.YEAR, year)
                    c.set(Calendar.MONTH, monthOfYear)
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    datePickerDialog.datePicker.minDate = c.timeInMillis
                }
            }

            datePickerDialog.show()
        }

        /**
         * previouslySelectedDate is read as year-month-day split on "-", matching the currentDate
         * this picker itself reports, so a reported value can be passed back in to reopen on the
         * same day.
         */
        fun logActivitiesCalendarView(
            context: Context,
            dateSelection: LeaderBoardDateCallback,
            previouslySelectedDate: String
        ) {
            val sdf = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())
            val logSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val calendar = Calendar.getInstance()
            if (previouslySelectedDate.isNotEmpty()) {
                val dateSplitList: List<String> = splitString(previouslySelectedDate, "-")
                if (dateSplitList.size == 3) {
                    val year = dateSplitList[0].toInt()
                    val monthOfYear = dateSplitList[1].toInt() - 1
                    val dayOfMonth = dateSplitList[2].toInt()
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, monthOfYear)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                }
            }

            val datePickerDialog = DatePickerDialog(
                context,
                { view, year, monthOfYear, dayOfMonth ->
                    if (null != view) {
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, monthOfYear)
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                        // No zero padding: year Y, zero-based month 2, day 5 gives "Y-3-5".
                        val currentDate = "$year-${monthOfYear + 1}-$dayOfMonth"

                        val logCurrentDate = "${logSdf.format(calendar.time)} +0000"
                        val uiDate: String =  sdf.format(calendar.time)
                        dateSelection.received(uiDate, currentDate, logCurrentDate, "","","")
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            // Caps selection at the current moment, so future days cannot be picked.
            datePickerDialog.datePicker.maxDate = Date().time
            datePickerDialog.show()
        }

        /**
         * Produces text like "3:05 PM on March 7, yyyy". Any exception is logged and turns into
         * null, which is distinct from the empty string returned for a date containing "70".
         */
        fun convertDateForFragment(dateInMilliseconds: Long): String? {
            try {
                val sdf = SimpleDateFormat("M/d/yy h:mm a", Locale.getDefault())
                val timeToDisplay: String = sdf.format(Date(dateInMilliseconds))
                // Drops the "M/d/yy" part by cutting at the first space, leaving "h:mm a".
                val timeTemp = timeToDisplay.substring(timeToDisplay.indexOf(' ') + 1)
                // Locales differ in how they render the AM/PM marker; lowercase and dotted forms
                // are normalised to "AM" and "PM".
                val timeDisplay = timeTemp.replace("am", "AM").replace("pm", "PM")
                    .replace("a.m.", "AM").replace("p.m.", "PM")
                val currentDate =
                    SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(
                        Date(dateInMilliseconds)
                    )
                // The date part is the given time's. The result is "" whenever that date contains
                // "70", as an unset 0 does (January 1, 1970), and also in a year such as 2070.
                return if (!currentDate.contains("70")) "$timeDisplay on $currentDate" else ""
            } catch (e: Exception) {
                Timber.e(e)
            }
            return null
        }

        /**
         * Formats day-first in the device's default zone, e.g. "07/03/yyyy 14:30:00".
         */
        fun convertDate(dateInMilliseconds: Long): String {
            return SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(Date(dateInMilliseconds))
        }

        /**
         * Moves the given instant to the start or the end of its local day before formatting. The
         * pattern has no millisecond field, so the end-of-day result always reads "23:59:59".
         */
        fun convertDate(dateInMilliseconds: Long, startTime: Boolean): String {
            val format = SimpleDateFormat("dd/MM/yyyy HH:mm:ss",Locale.getDefault())

            var date = Date(dateInMilliseconds)
            var calendar = Calendar.getInstance()
            calendar.time = date
            if(startTime){
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
            }else{
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                calendar.set(Calendar.MINUTE, 59)
                calendar.set(Calendar.SECOND, 59)
                calendar.set(Calendar.MILLISECOND, 59)
            }
            return format.format(calendar.time)
        }

        /**
         * A null context makes the cast to the non-null InputMethodManager throw, so callers must
         * pass a context; a null view passes a null token.
         */
        fun hideKeyboard(context: Context?, view: View?) {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        }

        /**
         * toggleSoftInputFromWindow flips the current state, so calling this while the keyboard is
         * already open closes it.
         */
        fun showKeyboard(context: Context?, view: View?) {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInputFromWindow(view?.applicationWindowToken, InputMethodManager.SHOW_FORCED, 0)
        }

        /**
         * Empty pieces are kept, so "1//2" split on "/" gives three parts with an empty middle
         * one, which still passes the pickers' size == 3 checks.
         */
        fun splitString(string: String, delimiter: String): List<String> {
            return string.split(delimiter)
        }

        /**
         * The enter and exit animations apply when navigating forward, the pop pair when going
         * back, so forward and back slide in opposite directions.
         */
        fun navOptions():NavOptions{
            return NavOptions.Builder()
                .setEnterAnim(R.anim.anim_right_to_left)
                .setExitAnim(R.anim.anim_exit_right_to_left)
                .setPopEnterAnim(R.anim.anim_left_to_right)
                .setPopExitAnim(R.anim.anim_exit_left_to_right)
                .build()
        }

        /**
         * Tests whether each mapped value contains url, ignoring case, not the other way round,
         * and the first match in this order wins. An empty url is contained in every value and so
         * maps to DASHBOARD; a url matching nothing falls back to BULLETIN.
         */
        fun getMappedScreen(url: String):String{
            return when{
                UrlMap.WELCOME_USER.value.contains(url,true) -> {
                    NavName.DASHBOARD.value
                }
                UrlMap.BULLETIN.value.contains(url,true) -> {
                    NavName.BULLETIN.value
                }
                UrlMap.BENEFITS.value.contains(url,true) -> {
                    NavName.BENEFITS.value
                }
                UrlMap.LEADER_BOARD.value.contains(url,true) -> {
                    NavName.LEADER_BOARD.value
                }
                UrlMap.CONNECTIONS.value.contains(url,true) -> {
                    NavName.CONNECTIONS.value
                }
                UrlMap.HEALTH_CONTENT.value.contains(url,true) -> {
                    NavName.HEALTH_CONTENT.value
                }
                UrlMap.HEALTH_COACHING.value.contains(url,true) -> {
                    NavName.HEALTH_COACHING.value
                }
                UrlMap.WEARABLE.value.contains(url,true) -> {
                    NavName.WEARABLE.value
                }
                UrlMap.COMMUNICATION.value.contains(url,true) -> {
                    NavName.COMMUNICATION.value
                }
                UrlMap.SETTINGS.value.contains(url,true) -> {
                    NavName.SETTINGS.value
                }
                else -> {
                    NavName.BULLETIN.value
                }
            }
        }

        /**
         * Converts a duration rather than a timestamp into whole days, truncating: 129600000 ms
         * (1.5 days) gives 1.
         */
        fun getDaysDifference(millis: Long): Int {
            val differenceTimeMillis: Long = millis / 1000
            val minutes = differenceTimeMillis / 60
            val hours = minutes / 60
            return (hours / 24).toInt()
        }

        /**
         * Only the five listed codes map to other meals; every other value, including ones outside
         * the known set, becomes "BREAKFAST".
         */
        fun getMealType(mealCode: Int) :String {
             return when (mealCode) {
                 100002 -> {
                     "LUNCH"
                 }
                 100003 -> {
                     "DINNER"
                 }
                 100004 -> {
                     "MORNING_SNACK"
                 }
                 100005 -> {
                     "AFTERNOON_SNACK"
                 }
                 100006 -> {
                     "EVENING_SNACK"
                 }
                 else -> {
                     "BREAKFAST"
                 }
            }
        }
    }

}
