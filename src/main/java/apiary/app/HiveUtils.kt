/*
 * Collects helpers for the beekeeping app: apiary rules (hive reminders, harvest numbering, yearly
 * yield totals, remote config parsing), Compose support (saveable state, a lazy list, a colour
 * theme, cached vector icons), pointer and text-selection gestures, packed 64-bit range and offset
 * arithmetic, and text and file I/O. Nearly every member sits in the companion object as a
 * @JvmStatic function, so most calls are static and independent. The shared state is the set of
 * companion icon fields, filled on first use and returned afterwards. Several helpers rely on one
 * packing layout, with the first value in the high 32 bits and the second in the low 32 bits:
 * packRange, packFloats, coerceRangeToLength and adjustRangeForDeletion. The abstract part of the
 * class turns a global item index into an interval-local index through intervals().
 */
package apiary.app

import android.content.res.Configuration
import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.StringWriter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import org.json.JSONArray
import org.json.JSONObject
import app.apiary.Beekeeping
import app.apiary.Feeding
import app.apiary.Hive
import app.apiary.HoneyHarvest
import app.apiary.Inspection
import app.apiary.Appointment as ReminderItem
import app.apiary.TreatmentRecord as Treatment
import app.apiary.YieldSummary
import apiary.config.AdsConfig
import apiary.config.AppConfig
import apiary.config.OtherApp
import apiary.config.ThemeMode
import apiary.theme.ThemeColors

/**
 * Subclasses must supply intervals() and applySystemBarStyles. getContentType and getKey build on
 * intervals(), and configureWindow may be overridden.
 */
abstract class HiveUtils {

    /**
     * Does nothing by default, so a subclass only overrides it when it has window setup to do.
     */
    open fun configureWindow(window: Window) {}

    /**
     * Finds the interval for a global index with intervals().f and asks that interval's c.type for
     * the type at the local position.
     */
    open fun getContentType(index: Int): Any? {
        val interval = intervals().f(index)
        // The interval's a value is subtracted so the lookup is relative to the interval. For
        // example, an interval with a = 10 and index 13 gives localIndex 3.
        val localIndex = index - interval.a
        return interval.c.type(localIndex)
    }

    /**
     * Uses the same interval lookup as getContentType. It prefers a key produced by the interval's
     * own key function and otherwise falls back to a key derived from the global index.
     */
    open fun getKey(index: Int): Any {
        val interval = intervals().f(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        // Both the key function and its result may be null, and either null leads to the fallback
        // below.
        if (key != null) {
            val value = key(localIndex)
            if (value != null) {
                return value
            }
        }
        // The fallback receives the global index, not localIndex, so it stays distinct across
        // intervals.
        return D.f_2(index)
    }

    /**
     * Gets the styles for both system bars, the window and view, and one dark flag per bar.
     */
    abstract fun applySystemBarStyles(
        statusBarStyle: d.G_2,
        navigationBarStyle: d.G_2,
        window: Window,
        view: View,
        darkStatusBar: Boolean,
        darkNavigationBar: Boolean
    )

    /**
     * Must return the interval collection that getContentType and getKey resolve indices against.
     */
    abstract fun intervals(): D.e0_2

    companion object {
        /**
         * Cache for getAddIcon. It stays null until the first call builds the icon.
         */
        @JvmField
        var addIcon: u0.e_2? = null

        /**
         * Cache for getDescriptionIcon. It is filled on first use.
         */
        @JvmField
        var descriptionIcon: u0.e_2? = null

        @JvmField
        var extraIcon: u0.e_2? = null

        /**
         * Cache for getPolicyIcon. It is filled on first use.
         */
        @JvmField
        var policyIcon: u0.e_2? = null

        @JvmField
        var spareIcon: u0.e_2? = null

        /**
         * Builds the outlined policy vector icon on the first call, stores it in policyIcon, and
         * returns the stored instance on every later call.
         */
        @JvmStatic
        fun getPolicyIcon(): u0.e_2 {
            // Reading the field into a local once means the null check and the return use the same
            // value.
            val value = policyIcon
            if (value != null) return value
            // The builder is created with the icon name and a false flag, and the path uses a
            // solid fill built from o0.t_2.b.
            val builder = u0.d_2("Outlined.Policy", false)
            val fill = o0.Q(o0.t_2.b)
            val path = V.O0_2(2)
            path.h(12.0f, 1.0f)
            path.f(3.0f, 5.0f)
            path.l(6.0f)
            path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
            path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
            path.k(5.0f)
            path.f(12.0f, 1.0f)
            path.a()
            path.h(19.0f, 11.0f)
            path.c(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f)
            path.g(-1.45f, -1.45f)
            path.c(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f)
            path.c(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f)
            path.c(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f)
            path.c(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f)
            path.g(1.72f, 1.72f)
            path.c(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f)
            path.b(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f)
            path.k(6.3f)
            path.g(7.0f, -3.11f)
            path.g(7.0f, 3.11f)
            path.k(11.0f)
            path.a()
            path.h(12.0f, 15.0f)
            path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
            path.j(1.34f, -3.0f, 3.0f, -3.0f)
            path.j(3.0f, 1.34f, 3.0f, 3.0f)
            path.i(13.66f, 15.0f, 12.0f, 15.0f)
            path.a()
            // The finished path commands are added to the builder as a single path with the fill
            // set above.
            u0.d_2.a(builder, path.l, 0, fill)
            val defaultIcon = builder.b()
            // Stored before returning, so the path commands above run only while the field is
            // still null.
            policyIcon = defaultIcon
            return defaultIcon
        }

        // True when every pointer change of the event has pointer type 2.
        @JvmStatic
        fun isMouseEvent(event: z0.g_2): Boolean {
            // The event's a field is treated as a list of pointer changes. Each element is cast to
            // z0.p_2 when it is checked.
            val changes = event.a as List<*>
            // An event with no changes has nothing to reject, so it counts as a mouse event and
            // returns true.
            for (i in 0 until changes.size) {
                if (!z0.n_2.e((changes[i] as z0.p_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        /**
         * The mask clears bit 63 and bit 31, which are the sign bits of the two packed 32-bit
         * halves. The value is then compared to the marker constant with those signs ignored, and
         * this result is always the exact negation of isUnspecified.
         */
        @JvmStatic
        fun isSpecified(l: Long): Boolean {
            return (l and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        /**
         * Uses the same mask and marker constant as isSpecified, so for every input exactly one of
         * the two returns true.
         */
        @JvmStatic
        fun isUnspecified(l: Long): Boolean {
            return (l and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        /**
         * The two checks cover different sets. Character.isWhitespace rejects the no-break space
         * U+00A0, while Character.isSpaceChar accepts it, so U+00A0 counts as whitespace here.
         */
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        /**
         * Keeps the inspections whose hiveId equals the given value and returns the one with the
         * greatest date field. It returns null when none match, and on ties maxByOrNull keeps the
         * first in list order.
         */
        @JvmStatic
        fun findLatestInspectionForHive(ul: String, list: List<Inspection>): Inspection? {
            val matching = list.filter { it.location == ul }
            return matching.maxByOrNull { it.date }
        }

        // Builds a harvest number "year/VARIETY/n", where n counts distinct harvest dates of the same variety that year.
        @JvmStatic
        fun formatHarvestNumber(harvest: HoneyHarvest, harvests: List<HoneyHarvest>): String {
            // When the date cannot be parsed, year becomes 0. In that case the filter below
            // matches no entry, because a null year never equals 0, so indexOf returns -1 and n is
            // 0.
            val date = Beekeeping.parseDate(harvest.data)
            val year = date?.year ?: 0
            val sameVariety = harvests.filter {
                it.honey == harvest.honey && Beekeeping.parseDate(it.data)?.year == year
            }
            // Duplicate dates collapse with distinct, so several harvests of one variety on the
            // same day share one number.
            val dates = sameVariety.map { it.data }.distinct().sorted()
            val code = harvest.honey.take(3).uppercase(Locale.ROOT)
            // Worked example: a variety named "Linden" with three distinct dates in the year,
            // where this harvest is on the second date, gives code "LIN" and index 1, so the
            // result is year/LIN/2. A variety name shorter than three characters is used whole.
            return year.toString() + "/" + code + "/" + (dates.indexOf(harvest.data) + 1)
        }

        /**
         * Decodes the whole file as UTF-8 into a String. use closes the reader, and with it the
         * file stream, even if reading throws.
         */
        @JvmStatic
        fun readFileText(file: File): String {
            return InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { reader ->
                val writer = StringWriter()
                // Reads in 8192-char blocks until read returns -1. A block may come back partly
                // filled, so only the first read characters are written.
                val buffer = CharArray(8192)
                var read = reader.read(buffer)
                while (read >= 0) {
                    writer.write(buffer, 0, read)
                    read = reader.read(buffer)
                }
                writer.toString()
            }
        }

        /**
         * Returns a value that is remembered across compositions and restored from the saveable
         * registry. On the first composition, init() runs only when the registry has nothing
         * stored under the key.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: d3.g_2?,
            key: String?,
            init: () -> Any?,
            composer: V.p_2,
            changed: Int,
            defaults: Int
        ): Any? {
            var activeSaver = saver
            // Bit 2 of defaults means the caller passed no saver, so e0.q_2.a is used instead.
            if ((defaults and 2) != 0) {
                activeSaver = e0.q_2.a
            }
            var finalKey = key
            // Bit 4 of defaults means no key was passed. It is cleared so the fallback key below
            // is used.
            if ((defaults and 4) != 0) {
                finalKey = null
            }
            val compositeKey = composer.P
            // A null or empty key is replaced by composer.P written in base 36. For example, P =
            // 1000 gives "rs", since 27 × 36 + 28 = 1000.
            if (finalKey == null || finalKey.length == 0) {
                checkRadix(36)
                finalKey = Integer.toString(compositeKey, 36)
            }
            val registrySaver = activeSaver as d3.g_2
            val registry = composer.k(e0.o_2.a) as e0.m_2?
            var stored = composer.H()
            val empty = V.l_2.a
            // The first time, the slot holds the V.l_2.a marker. A stored entry is looked up under
            // the key, passed through the saver's n function, and the result, or init() when
            // nothing was stored, is wrapped in an e0.d_2 holder that is kept in the slot.
            if (stored === empty) {
                val restoredRaw = registry?.c(finalKey)
                val restored = if (restoredRaw != null) (registrySaver.n as (Any?) -> Any?)(restoredRaw) else null
                val initial = restored ?: init()
                stored = e0.d_2(registrySaver, registry, finalKey, initial, inputs)
                composer.b0(stored)
            }
            val holder = stored as e0.d_2
            // The held value is reused only while inputs equal the holder's p array element by
            // element. Any changed input makes init() run again.
            val kept = if (Arrays.equals(inputs, holder.p)) holder.o else null
            val value = kept ?: init()
            val holderChanged = composer.h(holder)
            // anyChanged becomes true if any of the composer checks reports a difference, or if
            // the changed bits already mark the saver as different. In that case the effect object
            // is rebuilt with the current values.
            val anyChanged = ((((changed and 0x70) xor 0x30) > 32 && composer.h(registrySaver)) || (changed and 0x30) == 32) or
                holderChanged or composer.h(registry) or composer.f(finalKey) or composer.h(value) or composer.h(inputs)
            var effect = composer.H()
            // The effect is also built when the slot still holds the empty marker, so it always
            // exists after the first composition.
            if (anyChanged || effect === empty) {
                effect = e0.b_2(holder, registrySaver, registry, finalKey, value, inputs)
                composer.b0(effect)
            }
            // The effect is handed to V.d_2.g on every composition, whether or not it was rebuilt.
            V.d_2.g(effect as () -> Any?, composer)
            return value
        }

        /**
         * Gives a node that can be selected a row or column position among its selectable siblings
         * in the parent collection, and writes that position into the platform
         * AccessibilityNodeInfo held in info.a.
         */
        @JvmStatic
        fun applyCollectionItemInfo(info: s1.g_2, node: M0.q_2) {
            val itemInfo = node.i().l.get(M0.t_2.g)
            if (itemInfo != null) {
                throw ClassCastException()
            }
            // A node without a parent gets no collection item info.
            val parent = node.j() ?: return
            if (parent.i().l.get(M0.t_2.e) != null) {
                val collectionInfo = parent.i().l.get(M0.t_2.f) as M0.b_2?
                if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                    return
                }
                if (!node.i().l.containsKey(M0.t_2.A)) {
                    return
                }
                val selectableChildren = ArrayList<M0.q_2>()
                // Only siblings that also carry M0.t_2.A are counted. index becomes the number of
                // those siblings whose c.t() is smaller than this node's.
                val children = M0.q_2.h(parent, true, 4)
                var index = 0
                for (i in 0 until children.size) {
                    val child = children.get(i) as M0.q_2
                    if (child.i().l.containsKey(M0.t_2.A)) {
                        selectableChildren.add(child)
                        // Worked example: three selectable siblings where two have a smaller c.t()
                        // than this node gives index 2.
                        if (child.c.t() < node.c.t()) {
                            index++
                        }
                    }
                }
                if (!selectableChildren.isEmpty()) {
                    val horizontal = isHorizontalLayout(selectableChildren)
                    // The layout direction decides the axis. In a horizontal layout the node sits
                    // at row 0, column index. In a vertical one it sits at row index, column 0.
                    // Both spans are 1.
                    val rowIndex = if (horizontal) 0 else index
                    val columnIndex = if (horizontal) index else 0
                    // A missing M0.t_2.A value counts as not selected, which is passed on as the
                    // selected flag.
                    val selected = node.i().l.get(M0.t_2.A) ?: false
                    val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false, selected as Boolean
                    )
                    info.a.setCollectionItemInfo(collectionItemInfo)
                }
            }
        }

        /**
         * Builds the reminder list for one day from four independent checks: overdue inspections,
         * treatments ending soon, hives missing winter feeding, and old queens. The result is
         * sorted by each item's date. days is the number of days after which an inspection counts
         * as due.
         */
        @JvmStatic
        fun buildHiveAlerts(
            hives: List<Hive>,
            inspections: List<Inspection>,
            treatments: List<Treatment>,
            feedings: List<Feeding>,
            date: LocalDate,
            days: Int
        ): List<ReminderItem> {
            val out = ArrayList<ReminderItem>()
            // Only active hives get inspection, feeding and queen reminders. Treatment reminders
            // look up any hive, active or not.
            val activeHives = hives.filter { it.aktywny }
            // Przeglądy — tylko sezon (kwiecień–wrzesień)
            val inSeason = date.monthValue in 4..9
            if (inSeason) for (h in activeHives) {
                val last = findLatestInspectionForHive(h.uuid, inspections)
                // An inspection from an earlier year is ignored, so a hive that has not been
                // inspected this year is treated as never inspected.
                val lastDate = last?.let { Beekeeping.parseDate(it.date) }
                        ?.takeIf { it.year == date.year }
                val daysSince = lastDate?.let { ChronoUnit.DAYS.between(it, date) }
                // Example with days = 7: a last inspection 9 days ago gives daysSince 9, which is
                // at least 7, so a reminder is added. Its flag is false because 9 is less than 14.
                // With no inspection this year, the no-inspection text is used instead.
                if (daysSince == null || daysSince >= days) {
                    val msg = if (daysSince == null) Beekeeping.localize(
                                        "Ul ${h.numer}: brak przeglądu w tym sezonie",
                                        "Hive ${h.numer}: no inspection")
                                    else Beekeeping.localize(
                                        "Ul ${h.numer}: przegląd — ostatni ${Beekeeping.formatDays(daysSince)} temu",
                                        "Hive ${h.numer}: inspection due")
                    // The last argument marks the reminder as flagged only when an inspection
                    // exists and is at least 14 days old.
                    out.add(ReminderItem(date, msg, h.uuid, daysSince != null && daysSince >= 14L))
                }
                // Findings of a recent inspection are repeated as a reminder
                if (last != null && lastDate != null && daysSince != null && daysSince <= 10L) {
                    // The findings of an inspection at most 10 days old are listed again, dated on
                    // the inspection day and always flagged. An empty findings list adds nothing.
                    val findings = last.getAdvice().takeIf { it.isNotEmpty() }
                    if (findings != null) {
                        val msg = Beekeeping.localize("Ul ${h.numer}: ", "Hive ${h.numer}: ")
                            .plus(findings.joinToString(", "))
                        out.add(ReminderItem(lastDate, msg, h.uuid, true))
                    }
                }
            }
            // Treatments that ended up to three days ago or end within the next week
            for (f in treatments) {
                // Treatments whose end date cannot be parsed are skipped.
                val end = Beekeeping.parseDate(f.endDate) ?: continue
                val diff = ChronoUnit.DAYS.between(date, end)
                // diff counts days from today to the end date. For example, an end date two days
                // ago gives diff -2, which lies in -3..7, so a reminder is added. Only the first
                // text passed to localize gets the extra suffix, because diff is negative.
                if (-3L <= diff && diff < 8L) {
                    val h = hives.firstOrNull { it.uuid == f.ul }
                    val label = h?.numer ?: "?"
                    val msg = Beekeeping.localize(
                        "Ul $label: koniec leczenia — ${f.product}${if (diff < 0L) " (wyjmij preparat)" else ""}",
                        "End of treatment — ${f.product}")
                    // The reminder is flagged when the treatment ends today or has already ended,
                    // that is when diff ≤ 0. A hive that cannot be found is shown as "?".
                    out.add(ReminderItem(end, msg, f.ul, diff <= 0L))
                }
            }
            // Winter feeding window: active hives without a feeding since the window opened
            val feedingStart = o0.w_2.v(date.year)
            val feedingEnd = o0.w_2.B(date.year)
            if (!date.isBefore(feedingStart) && !date.isAfter(feedingEnd)) {
                // A hive counts as unfed when none of its feedings has a parsed date on or after
                // o0.w_2.C(feedingStart). Feedings with unparseable dates never count.
                val unfed = activeHives.filter { hive ->
                    feedings.none { feeding ->
                        if (feeding.ul != hive.uuid) {
                            false
                        } else {
                            val fedOn = Beekeeping.parseDate(feeding.data)
                            // Only feedings whose hiveId matches this hive are checked against the
                            // start date.
                            fedOn != null && !fedOn.isBefore(o0.w_2.C(feedingStart))
                        }
                    }
                }
                if (unfed.isNotEmpty()) {
                    val word = if (unfed.size == 1) "ul" else "uli"
                    val names = unfed.joinToString(", ") { it.numer }
                    val msg = Beekeeping.localize(
                        "Karmienie zimowe — ${unfed.size} $word bez podkarmienia ($names)",
                        "Winter feeding — ${unfed.size} hives")
                    // A single reminder covers all unfed hives. It is dated at the window's end
                    // and flagged once that end is at most 7 days away. It carries an empty hive
                    // id.
                    val urgent = ChronoUnit.DAYS.between(date, feedingEnd) <= 7L
                    out.add(ReminderItem(feedingEnd, msg, "", urgent))
                }
            }
            // June–July: queens three or more years old
            val month = date.monthValue
            // Runs in months 6 and 7 only. A hive whose queenYear is 0 or less has an unknown age,
            // which is treated as 0 and so excluded. For example, a queenYear three years before
            // the current year gives age 3 and is listed.
            if (6 <= month && month < 8) {
                val oldQueens = activeHives.filter { hive ->
                    val age = if (hive.matkaRok > 0) date.year - hive.matkaRok else null
                    (age ?: 0) >= 3
                }.takeIf { it.isNotEmpty() }
                if (oldQueens != null) {
                    val requeenDate = o0.w_2.h(date.year)
                    val msg = Beekeeping.localize(
                        "Wymiana matek: ".plus(oldQueens.joinToString(", ") { it.numer }),
                        "Requeen: ${oldQueens.size} hives")
                    out.add(ReminderItem(requeenDate, msg, "", false))
                }
            }
            // sortedBy is stable, so reminders with the same date keep the order in which they
            // were added.
            return out.sortedBy { it.date }
        }

        // Shifts a text range after the range `deleted` has been removed.
        @JvmStatic
        fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
            // start and end come from the range. The branches below compare them with the deleted
            // span's bounds, and the result is repacked with packRange.
            var start = O0.H_2.e(range)
            var end = O0.H_2.d(range)
            // This test is true only when the deleted span overlaps the range. A span that merely
            // touches the range's edge does not count.
            if (O0.H_2.e(deleted) < O0.H_2.d(range) && O0.H_2.e(range) < O0.H_2.d(deleted)) {
                if (O0.H_2.e(deleted) <= O0.H_2.e(range) && O0.H_2.d(range) <= O0.H_2.d(deleted)) {
                    // The deleted span covers the whole range, so the range collapses to an empty
                    // range at the deletion point.
                    start = O0.H_2.e(deleted)
                    end = start
                } else if (O0.H_2.e(range) <= O0.H_2.e(deleted) && O0.H_2.d(deleted) <= O0.H_2.d(range)) {
                    // The deletion lies inside the range, so only end moves back, by
                    // O0.H_2.c(deleted).
                    end -= O0.H_2.c(deleted)
                } else {
                    val deletedStart = O0.H_2.e(deleted)
                    // Partial overlap. When the deletion starts after start, the range's tail is
                    // cut and end moves to the deletion point. Otherwise start moves to the
                    // deletion point and end shifts back.
                    if (start >= O0.H_2.d(deleted) || deletedStart > start) {
                        end = O0.H_2.e(deleted)
                    } else {
                        start = O0.H_2.e(deleted)
                        end -= O0.H_2.c(deleted)
                    }
                }
            } else if (end > O0.H_2.e(deleted)) {
                // With no overlap, a range lying after the deletion shifts left by
                // O0.H_2.c(deleted), while a range before it is unchanged.
                start -= O0.H_2.c(deleted)
                end -= O0.H_2.c(deleted)
            }
            // packRange rejects negative values, so a result below zero throws instead of
            // wrapping.
            return packRange(start, end)
        }

        // Short texts are written at once, longer ones are encoded in chunks of 8192 chars.
        @JvmStatic
        fun writeText(stream: FileOutputStream, text: String, charset: Charset) {
            // 16384 is the cut-off. Anything shorter is encoded in one toByteArray call, which
            // skips the buffer setup below.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            val encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
            val charBuffer = CharBuffer.allocate(8192)
            // The byte buffer holds 8192 characters at the encoder's largest bytes-per-char, so
            // encoding one full char chunk can never overflow it.
            val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
            var leftover = 0
            var index = 0
            while (index < text.length) {
                // A carried-over surrogate takes slot 0, so only 8192 - leftover new chars fit.
                // With 20000 chars, the first chunk takes 8192. If its last char is a dangling
                // high surrogate, the next chunk copies only 8191 chars into slots 1..8191.
                val count = Math.min(8192 - leftover, text.length - index)
                val next = index + count
                // New chars are copied after the leftover slot, and the limit makes the encoder
                // see exactly the leftover plus the new chars.
                text.toCharArray(charBuffer.array(), leftover, index, next)
                (charBuffer as Buffer).limit(count + leftover)
                // Set to 1 before encoding and reset to 0 below when the encoder consumed
                // everything, so it counts the chars carried into the next round.
                leftover = 1
                // endOfInput is true only for the last chunk, which lets the encoder hold back an
                // unpaired high surrogate in earlier chunks. Replacement actions mean any other
                // result than underflow fails the check.
                check(encoder.encode(charBuffer, byteBuffer, next == text.length).isUnderflow)
                stream.write(byteBuffer.array(), 0, byteBuffer.position())
                // a half surrogate pair that could not be encoded is carried over to the next chunk
                if (charBuffer.position() != charBuffer.limit()) {
                    // get() reads the first unconsumed char and moves it to slot 0 for the next
                    // chunk. Both buffers are then cleared.
                    charBuffer.put(0, charBuffer.get())
                } else {
                    leftover = 0
                }
                (charBuffer as Buffer).clear()
                (byteBuffer as Buffer).clear()
                // index advances by the number of new chars only, so the carried char is never
                // copied twice.
                index = next
            }
        }

        /**
         * Totals honey per hive and per variety for one calendar year. Harvests with unparseable
         * dates are left out of every total.
         */
        @JvmStatic
        fun buildYearSummary(year: Int, hives: List<Hive>, harvests: List<HoneyHarvest>): YieldSummary {
            val honey = harvests.filter { Beekeeping.parseDate(it.data)?.year == year }
            // A hive stays in the list if it produced honey that year or is still active. An
            // inactive hive with 0 kg is dropped. The list is sorted from the largest yield down.
            val perHive = hives.map { h ->
                Pair(h, honey.filter { it.ul == h.uuid }.sumOf { it.weight })
            }.filter { it.second > 0.0 || it.first.aktywny }
                .sortedByDescending { it.second }
            // The variety map is built with toMap from a list sorted from largest to smallest, and
            // toMap keeps insertion order, so iterating it visits the largest variety first.
            return YieldSummary(
                year,
                perHive,
                honey.sumOf { it.weight },
                honey.groupBy { it.honey }.mapValues { it.value.sumOf { a -> a.weight } }
                    .toList().sortedByDescending { it.second }.toMap()
            )
        }

        /**
         * Maps the remote JSON config into AppConfig and its nested AdsConfig. Every scalar uses
         * an opt* getter, so a missing key yields "" for strings, 0 for numbers, false for
         * booleans, or the default given here.
         */
        @JvmStatic
        fun parseAppConfig(json: JSONObject): AppConfig {
            // A missing or non-array list is replaced by an empty array, so both loops below run
            // zero times.
            val otherAppsJson = json.optJSONArray("inne_aplikacje") ?: JSONArray()
            val paidFeaturesJson = json.optJSONArray("funkcje_platne") ?: JSONArray()
            // optString returns "" rather than null when the key is missing.
            val version = json.optString("wersja")
            val versionCode = json.optInt("wersja_kod")
            val minCode = json.optInt("min_kod")
            val url = json.optString("url")
            val sha256 = json.optString("sha256")
            val size = json.optLong("rozmiar")
            val changes = json.optString("zmiany")
            val store = json.optString("sklep")
            val premium = json.optBoolean("premium")
            val premiumPrice = json.optDouble("premium_cena", 0.0)
            val ads = json.optBoolean("reklamy")
            val featureCount = paidFeaturesJson.length()
            val paidFeatures = ArrayList<String>(featureCount)
            for (i in 0 until featureCount) {
                // JSONArray.getString(i) is read for each element, so every listed feature needs a
                // value at that index.
                paidFeatures.add(paidFeaturesJson.getString(i))
            }
            val appCount = otherAppsJson.length()
            val otherApps = ArrayList<OtherApp>(appCount)
            for (i in 0 until appCount) {
                val app = otherAppsJson.getJSONObject(i)
                // getJSONObject throws JSONException when an element is not an object. Missing
                // name, description or address fields become "".
                otherApps.add(OtherApp(app.optString("nazwa"), app.optString("opis"), app.optString("adres")))
            }
            val adsJson = json.optJSONObject("reklamy_v3") ?: JSONObject()
            // The older "reklamy" flag is used only when "reklamy_wlaczone" is absent, and true
            // when both are absent.
            val adsEnabled = json.optBoolean("reklamy_wlaczone", json.optBoolean("reklamy", true))
            val intervalMinutes = adsJson.optInt("odstep_minut", 60)
            val everyBatches = adsJson.optInt("co_ile_partii", 1)
            val dailyLimit = adsJson.optInt("limit_dzienny", 24)
            val adFreeMinutes = adsJson.optInt("bez_reklam_minut", 5)
            // Both the top-level flag and the flag in "reklamy_v3" must allow the banner. Each
            // defaults to true.
            val banner = json.optBoolean("baner", true) && adsJson.optBoolean("baner", true)
            val bannerMinutes = adsJson.optInt("baner_co_minut", 30)
            val bannerDelaySeconds = adsJson.optInt("baner_opoznienie_s", 60)
            // The hourly limit is clamped to 1..2. For example, 5 becomes 2 and 0 becomes 1.
            val hourlyLimit = adsJson.optInt("limit_godzinowy", 2).coerceIn(1, 2)
            val full = adsJson.optBoolean("pelna", false)
            val adsConfig = AdsConfig(
                adsEnabled, intervalMinutes, everyBatches, dailyLimit, adFreeMinutes, banner,
                bannerMinutes, bannerDelaySeconds, hourlyLimit, full
            )
            return AppConfig(
                version, versionCode, minCode, url, sha256, size, changes, store, premium, premiumPrice, ads,
                paidFeatures, otherApps, adsConfig
            )
        }

        /**
         * Builds a light or dark colour scheme from one seed colour and the chosen theme mode,
         * then renders content inside it. The first line of the dark branch is kept bright enough
         * against the dark palette and the first line of the light branch dark enough against the
         * light one.
         */
        @JvmStatic
        fun applyThemeColors(color: Long, tryb: ThemeMode, content: d0.a_2, composer: V.p_2, changed: Int) {
            composer.T(1276091156)
            // Each parameter gets two bits in dirty: 4 for the color, 32 for the mode and 256 for
            // the content when the composer reports a change, otherwise 2, 16 and 128. These bits
            // are only filled when the caller's changed bits do not already say.
            var dirty = if ((changed and 6) == 0) (if (composer.e(color)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(tryb)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // When dirty shows no argument changed and composer.y() agrees, composer.M() is called
            // and the scheme is not rebuilt.
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                composer.R(-1493081417)
                // AUTO follows the system night mode. uiMode and 0x30 is UI_MODE_NIGHT_MASK, and
                // 32 is UI_MODE_NIGHT_YES. JASNY is always light and CIEMNY always dark.
                val dark = when (tryb) {
                    ThemeMode.AUTO ->
                        ((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) == 32
                    ThemeMode.JASNY -> false
                    ThemeMode.CIEMNY -> true
                }
                composer.p(false)
                // Every derived colour starts from base, built from the color argument with
                // o0.K_2.d, mixed toward white, black or a fixed tone by o0.K_2.s.
                val base = o0.K_2.d(color)
                val scheme: S.e0_2
                if (dark) {
                    // dark primaries are lightened so they stay readable
                    val primary = if (o0.K_2.t(base) < 0.3f) o0.K_2.s(base, o0.t_2.c, 0.38f) else base
                    // The onPrimary text colour is ThemeColors.darkText when o0.K_2.t(primary) is
                    // above 0.45, and o0.t_2.c otherwise.
                    val onPrimary = if (o0.K_2.t(primary) > 0.45f) ThemeColors.darkText else o0.t_2.c
                    val primaryContainer = o0.K_2.s(base, o0.t_2.b, 0.58f)
                    val white = o0.t_2.c
                    val onPrimaryContainer = o0.K_2.s(base, white, 0.78f)
                    val secondary = o0.K_2.s(primary, o0.K_2.d(4288916160L), 0.5f)
                    val secondaryContainer = o0.K_2.s(base, o0.K_2.d(4280033328L), 0.75f)
                    val onSecondaryContainer = o0.K_2.s(base, white, 0.8f)
                    val background = o0.K_2.d(4279309080L)
                    val onBackground = o0.K_2.d(4293322991L)
                    val surface = o0.K_2.d(4279638303L)
                    val onSurface = o0.K_2.d(4293322991L)
                    val surfaceVariant = o0.K_2.d(4280493875L)
                    val onSurfaceVariant = o0.K_2.d(4290757842L)
                    val surfaceContainerHigh = o0.K_2.d(4280033063L)
                    val surfaceContainerHighest = o0.K_2.d(4280559667L)
                    val surfaceContainerLowest = o0.K_2.d(4279769890L)
                    val surfaceContainerLow = o0.K_2.d(4281020476L)
                    val surfaceDim = o0.K_2.d(4279177494L)
                    val outline = o0.K_2.d(4287271074L)
                    val outlineVariant = o0.K_2.d(4282007373L)
                    val error = o0.K_2.d(4294948011L)
                    val onError = o0.K_2.d(4285071365L)
                    scheme = S.e0_2(
                        primary, onPrimary, primaryContainer, onPrimaryContainer, U.c_2.c, secondary,
                        ThemeColors.darkText, secondaryContainer, onSecondaryContainer, U.c_2.k, U.c_2.f, U.c_2.l,
                        U.c_2.g, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        primary, U.c_2.d, U.c_2.b, error, onError, U.c_2.a, U.c_2.e, outline, outlineVariant,
                        U.c_2.h, U.c_2.i, U.c_2.j, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, surfaceDim
                    )
                } else {
                    // light primaries are darkened so they stay readable
                    val primary = if (o0.K_2.t(base) > 0.35f) o0.K_2.s(base, o0.t_2.b, 0.38f) else base
                    // Uses the same 0.45 threshold as the dark branch, but tested on the darkened
                    // primary.
                    val onPrimary = if (o0.K_2.t(primary) > 0.45f) ThemeColors.darkText else o0.t_2.c
                    val white = o0.t_2.c
                    val primaryContainer = o0.K_2.s(base, white, 0.82f)
                    val black = o0.t_2.b
                    val onPrimaryContainer = o0.K_2.s(base, black, 0.65f)
                    val secondary = o0.K_2.s(primary, o0.K_2.d(4284113528L), 0.55f)
                    val secondaryContainer = o0.K_2.s(base, white, 0.9f)
                    val onSecondaryContainer = o0.K_2.s(base, black, 0.7f)
                    val tertiary = o0.K_2.s(primary, o0.K_2.d(4286201501L), 0.5f)
                    val background = o0.K_2.d(4294441211L)
                    val surface = o0.K_2.d(4294967295L)
                    val surfaceVariant = o0.K_2.s(base, o0.K_2.d(4294046454L), 0.93f)
                    val onSurfaceVariant = o0.K_2.d(4283060323L)
                    val surfaceContainer = o0.K_2.d(4294046712L)
                    val surfaceContainerHigh = o0.K_2.d(4293652212L)
                    val surfaceContainerLow = o0.K_2.d(4294309626L)
                    val surfaceContainerHighest = o0.K_2.d(4293323248L)
                    val surfaceContainerLowest = o0.K_2.d(4294967295L)
                    val outline = o0.K_2.d(4286218387L)
                    val outlineVariant = o0.K_2.d(4292139234L)
                    val error = o0.K_2.d(4290386458L)
                    val onBackground = ThemeColors.darkText
                    val onSurface = onBackground
                    scheme = S.g0_2.e(
                        primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, white,
                        secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface,
                        onSurface, surfaceVariant, onSurfaceVariant, primary, error, white, outline, outlineVariant,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, 858790928, 8
                    )
                }
                // Only the content's dirty bits are shifted into the position the c2 call expects.
                S.c2_2.a(scheme, null, null, content, composer, (dirty shl 3) and 0x1c00)
            }
            // The restart lambda calls this function again with the same arguments and changed or
            // 1, so a recomposition reruns it with the captured values.
            val scope = composer.s()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    applyThemeColors(color, tryb, content, restartComposer as V.p_2, changed or 1)
                }
            }
        }

        /**
         * Returns an a1.c_2 built with 1.0f for both of its arguments.
         */
        @JvmStatic
        fun defaultDensity(): a1.c_2 {
            return a1.c_2(1.0f, 1.0f)
        }

        /**
         * Composes a lazy list that can run vertically or horizontally. Each remembered part is
         * rebuilt only when the parameters it depends on change: the item provider, the semantics
         * state, the coroutine scope, the measure policy and the beyond-bounds state. defaults
         * bits 0x100, 0x200, 0x400 and 0x800 mark the four alignment and arrangement parameters as
         * omitted.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun HiveLazyList(
            modifier: h0.o_2,
            state: B.E_2,
            contentPadding: A.k0_2,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: x.N,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: h0.e_2?,
            verticalArrangement: A.k?,
            verticalAlignment: h0.f_2?,
            horizontalArrangement: A.h?,
            content: (Any?) -> Any?,
            composer: V.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.T(620764179)
            // dirty and dirty1 give each parameter a 2- or 3-bit slot. The higher value in each
            // pair means the composer reported that argument as changed.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            // 0xc00000 fills the slot of beyondBoundsItemCount, which is never compared here.
            var dirtyAll = dirty or 0xc00000
            val defaultHorizontalAlignment = defaults and 0x100
            // An omitted parameter gets its slot filled without calling the composer, so its value
            // is never compared.
            if (defaultHorizontalAlignment != 0) {
                dirtyAll = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
            }
            val defaultVerticalArrangement = defaults and 0x200
            if (defaultVerticalArrangement != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
            }
            val defaultVerticalAlignment = defaults and 0x400
            // The overflow parameters use dirty1. Vertical alignment takes its lowest bits,
            // horizontal arrangement 0x30, and content 0x180.
            var dirty1 = if (defaultVerticalAlignment != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
            } else {
                changed1
            }
            val defaultHorizontalArrangement = defaults and 0x800
            if (defaultHorizontalArrangement != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 256 else 128)
            }
            var beyondBounds = beyondBoundsItemCount
            val finalHorizontalAlignment: h0.e_2?
            val finalVerticalArrangement: A.k?
            val finalVerticalAlignment: h0.f_2?
            val finalHorizontalArrangement: A.h?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.y()) {
                composer.M()
                finalHorizontalAlignment = horizontalAlignment
                finalVerticalArrangement = verticalArrangement
                finalVerticalAlignment = verticalAlignment
                finalHorizontalArrangement = horizontalArrangement
            } else {
                // An omitted parameter is replaced with null before it reaches the item, measure
                // and layout builders.
                val alignmentArg = if (defaultHorizontalAlignment != 0) null else horizontalAlignment
                val verticalArrangementArg = if (defaultVerticalArrangement != 0) null else verticalArrangement
                val verticalAlignmentArg = if (defaultVerticalAlignment != 0) null else verticalAlignment
                val horizontalArrangementArg = if (defaultHorizontalArrangement != 0) null else horizontalArrangement
                finalHorizontalAlignment = alignmentArg
                finalVerticalArrangement = verticalArrangementArg
                finalVerticalAlignment = verticalAlignmentArg
                finalHorizontalArrangement = horizontalArrangementArg
                // stateBits holds the state's slot shifted down to the lowest position.
                // contentBits adds the content slot, and together they decide whether the item
                // provider must be rebuilt.
                val stateBits = (dirtyAll shr 3) and 0xe
                val contentBits = stateBits or ((dirty1 shr 3) and 0x70)
                val latestContent = V.d_2.O(content, composer)
                val empty = V.l_2.a
                // The provider is rebuilt when the state changed. The latest content is read
                // through V.d_2.O, so later content changes do not require a rebuild.
                val providerInvalid = (((contentBits and 0xe) xor 6) > 4 && composer.f(state)) || (contentBits and 6) == 4
                var providerRef = composer.H()
                // The scope's a and b values both start at Int.MAX_VALUE before the provider is
                // built.
                if (providerInvalid || providerRef === empty) {
                    val scope = B.d_2()
                    scope.a = V.d_2.J(Int.MAX_VALUE)
                    scope.b = V.d_2.J(Int.MAX_VALUE)
                    val policy = V.S_2.o
                    val intervalContent = V.d_2.D(B.n_2(0, latestContent), policy)
                    val itemProvider = V.d_2.D(B.o_2(intervalContent, state, scope, 0), policy)
                    providerRef = B.m_2(0, 0, V.P0_2::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.b0(providerRef)
                }
                val itemProviderLambda = providerRef as kotlin.jvm.internal.PropertyReference0
                // The semantics state depends on the state and isVertical only.
                val orientationBits = stateBits or ((dirtyAll shr 9) and 0x70)
                val semanticsInvalid =
                    ((((orientationBits and 0xe) xor 6) > 4 && composer.f(state)) || (orientationBits and 6) == 4) or
                        ((((orientationBits and 0x70) xor 0x30) > 32 && composer.g(isVertical)) || (orientationBits and 0x30) == 32)
                var semanticsRef = composer.H()
                if (semanticsInvalid || semanticsRef === empty) {
                    semanticsRef = B.e_2(state, isVertical, 0)
                    composer.b0(semanticsRef)
                }
                val semanticState = semanticsRef as D.U_2
                var scopeRef = composer.H()
                // The coroutine scope holder is created once, when the slot is still empty, and
                // reused for the lifetime of this call site.
                if (scopeRef === empty) {
                    val holder = V.x_2(V.d_2.y(composer))
                    composer.b0(holder)
                    scopeRef = holder
                }
                val coroutineScope = (scopeRef as V.x_2).l
                val graphicsContext = composer.k(G0.x0_2.e) as o0.B_2
                // The boolean read from G0.x0_2.t is inverted before it is passed to the measure
                // policy, and a change in it also forces a rebuild.
                val enabledByLocal = !(composer.k(G0.x0_2.t) as Boolean)
                val shifted = dirtyAll shr 6
                val shifted1 = dirty1 shl 21
                // measureBits gathers the slots of state, contentPadding, reverseLayout,
                // isVertical, the alignments and the arrangements. The measure policy is rebuilt
                // when any of them, the graphics context or the flag above changes.
                val measureBits = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirtyAll and 0x70000000)
                val reverseBits = dirtyAll and 0x1c00
                val measureInvalid =
                    ((((measureBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureBits and 0x30) == 32) or
                        ((((measureBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureBits and 0x180) == 256) or
                        ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) || (measureBits and 0xc00) == 2048) or
                        ((((measureBits and 0xe000) xor 0x6000) > 16384 && composer.g(isVertical)) || (measureBits and 0x6000) == 16384) or
                        ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.f(alignmentArg)) || (measureBits and 0x180000) == 1048576) or
                        ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalAlignmentArg)) || (measureBits and 0xc00000) == 8388608) or
                        ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(horizontalArrangementArg)) || (measureBits and 0x6000000) == 67108864)
                val arrangementInvalid =
                    (((measureBits and 0x70000000) xor 0x30000000) > 536870912 && composer.f(verticalArrangementArg)) ||
                        (measureBits and 0x30000000) == 536870912
                val policyInvalid = measureInvalid or arrangementInvalid or composer.f(graphicsContext) or
                    composer.g(enabledByLocal)
                var measurePolicy = composer.H()
                // The policy captures the item provider lambda, the coroutine scope and the
                // graphics context, so it is rebuilt whenever any of them changes.
                if (policyInvalid || measurePolicy === empty) {
                    val policy = B.r_2(
                        state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangementArg,
                        horizontalArrangementArg, enabledByLocal, 0, coroutineScope, graphicsContext, alignmentArg,
                        verticalAlignmentArg
                    )
                    composer.b0(policy)
                    measurePolicy = policy
                }
                val measure = measurePolicy as (Any?, Any?) -> Any?
                val orientation = if (isVertical) x.Q.Vertical else x.Q.Horizontal
                // The modifier chain appends state.l and state.m to the caller's modifier before
                // the lazy-layout semantics are added.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.h(state.l).h(state.m), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled, reverseLayout
                )
                val beyondBits = stateBits or ((dirtyAll shr 18) and 0x70)
                val beyondInvalid =
                    ((((beyondBits and 0xe) xor 6) > 4 && composer.f(state)) || (beyondBits and 6) == 4) or
                        (((beyondBits and 0x70) xor 0x30) > 32 && composer.d(0))
                var beyondRef = composer.H()
                if (beyondInvalid || beyondRef === empty) {
                    beyondRef = B.f_2(state, 0)
                    composer.b0(beyondRef)
                }
                val beyondBoundsState = beyondRef as B.f_2
                val layoutDirection = composer.k(G0.x0_2.l) as a1.k
                // The final layout gets the item provider, the decorated modifier chain including
                // scrolling and fling, state.p and the measure policy.
                l4.b_2.b(
                    itemProviderLambda,
                    r0.f_2.f(
                        G3.a_2.G(
                            layoutModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composer, 0x200 or reverseBits or (dirtyAll and 0x380000)
                        ).h(state.n.i),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null,
                        composer, 64
                    ),
                    state.p, measure, composer, 0
                )
                beyondBounds = 0
            }
            // The restart lambda keeps the resolved alignment and arrangement values, so an
            // omitted parameter stays null on recomposition.
            val scope = composer.s()
            if (scope != null) {
                scope.d = B.p_2(
                    modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                    beyondBounds, finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment,
                    finalHorizontalArrangement, content, changed, changed1, defaults
                )
            }
        }

        /**
         * Puts f1's raw IEEE bits in the high 32 bits and f2's in the low 32 bits. NaN payloads
         * are kept because the raw conversion is used.
         */
        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            // The 0xFFFFFFFF mask stops sign extension. -1.0f has bits 0xBF800000, which toLong
            // turns into 0xFFFFFFFFBF800000; without the mask those ones would overwrite f1's
            // half.
            return (java.lang.Float.floatToRawIntBits(f1).toLong().shl(32)) or
                    (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)
        }

        /**
         * Uses the same layout as packFloats, with start in the high half and end in the low half.
         * For example, start 3 and end 7 give 0x0000000300000007.
         */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            val startLong = start.toLong()
            val endLong = end.toLong()
            // Both values were checked to be non-negative, so the mask only strips the sign
            // extension that toLong would add.
            return (startLong.shl(32)) or (0xFFFFFFFFL and endLong)
        }

        /**
         * Writes an int marker before the object: 1 followed by its contents, or 0 alone for null.
         * A reader has to consume that int first to know whether contents follow.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        // Waits for pointer events until one arrives in which every change satisfies z0.n_2.a.
        @JvmStatic
        suspend fun z0.z_2.awaitAllPointersUp(): z0.g_2 {
            // Loops without a timeout. Each event is requested for z0.h.Main, and the loop only
            // ends by returning a matching event or by the coroutine being cancelled.
            while (true) {
                val event = this.a(z0.h.Main)
                val changes = event.a as List<*>
                var allUp = true
                for (i in 0 until changes.size) {
                    if (!z0.n_2.a(changes[i] as z0.p_2)) {
                        allUp = false
                        break
                    }
                }
                // An event without pointer changes also leaves allUp true and is returned.
                if (allUp) {
                    return event
                }
            }
        }

        /**
         * Checks whether a packed position lies inside the node's layout rectangle. It returns
         * false when either of the x_3 flags checked below is false.
         */
        @JvmStatic
        fun isPositionInBounds(node: k0.e_2, position: Long): Boolean {
            if (!(node as h0.n_2).l.x_3) {
                return false
            }
            val coordinator = F0.f_2.v(node).H.n as F0.u_2
            if (!coordinator.U.x_3) {
                return false
            }
            // coordinator.n holds the width in the high 32 bits and the height in the low 32 bits.
            // The rectangle's corner is the point returned by coordinator.U(0L).
            val size = coordinator.n
            val topLeft = coordinator.U(0L)
            val left = n0.c_2.d(topLeft)
            val top = n0.c_2.e(topLeft)
            // Both edges are inclusive. For example, left 10, top 20, width 50 and height 30
            // accept x from 10 to 60 and y from 20 to 50.
            val bottom = (size and 0xffffffffL).toInt() + top
            val posX = n0.c_2.d(position)
            // The x test comes first, so the y part of the position is only read when x is already
            // inside.
            if (left <= posX && posX <= (size shr 32).toInt() + left) {
                val posY = n0.c_2.e(position)
                if (top <= posY && posY <= bottom) {
                    return true
                }
            }
            return false
        }

        // Counts consecutive clicks, starts a selection for them and follows the drag.
        @JvmStatic
        suspend fun z0.z_2.handleMouseSelection(observer: c2.j_2, clickCounter: D.e0_2, event: z0.g_2) {
            // clickCounter.o keeps the previous down change and clickCounter.m the running click
            // count, so these values carry over from one call to the next.
            val previous = clickCounter.o as z0.p_2?
            val down = (event.a as List<*>)[0] as z0.p_2
            // With no previous down, this is a first click and the count restarts at 1.
            if (previous != null) {
                val elapsed = down.b - previous.b
                val config = clickCounter.n_3 as G0.e1_2
                // A click within the time limit config.b() counts only when it also lands near the
                // previous one.
                if (elapsed < config.b()) {
                    // When the previous pointer type is 2, the allowed distance is scaled by
                    // x.C_2.a.
                    val slop = if (z0.n_2.e(previous.i, 2)) config.d() * x.C_2.a else config.d()
                    if (n0.c_2.c(n0.c_2.g(previous.c, down.c)) < slop) {
                        clickCounter.m++
                    } else {
                        clickCounter.m = 1
                    }
                } else {
                    clickCounter.m = 1
                }
            } else {
                clickCounter.m = 1
            }
            // The current down becomes the reference for the next click before any selection work
            // starts.
            clickCounter.o = down
            val firstChange = (event.a as List<*>)[0] as z0.p_2
            val clicks = clickCounter.m
            // One click uses M.p_2.d, two use M.p_2.e, and three or more use M.p_2.f. For example,
            // a third quick click near the last one raises m to 3 and picks M.p_2.f.
            val adjustment: G0.c1 = if (clicks != 1) {
                if (clicks != 2) M.p_2.f else M.p_2.e
            } else {
                M.p_2.d
            }
            val position = firstChange.c
            val manager = observer.m as M.Q
            val selectionStarted: Boolean
            // A selection starts only when manager.h() is true, the text from manager.j() is not
            // empty, and manager.d?.d() is not null. Otherwise the function returns without
            // following a drag.
            if (manager.h() && manager.j().a_3.l.length != 0 && manager.d?.d() != null) {
                manager.j?.a(m0.h.q)
                manager.m = position
                manager.r = -1
                manager.f(true)
                observer.B(manager.j(), manager.m, true, adjustment)
                selectionStarted = true
            } else {
                selectionStarted = false
            }
            // Returns before the drag tracking when no selection was started.
            if (!selectionStarted) {
                return
            }
            // The drag is followed with the same adjustment that started the selection, through an
            // A.A0_2 built from the observer.
            val dragCompleted = x.C_2.c(this, firstChange.a, A.A0_2(observer, 15, adjustment))
            // After a completed drag, every change for which z0.n_2.b is true has change.a()
            // called on it.
            if (dragCompleted) {
                val changes = this.p.D.a as List<*>
                for (i in 0 until changes.size) {
                    val change = changes[i] as z0.p_2
                    if (z0.n_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        /**
         * Follows a touch press through x.C_2.b and, when the resulting move stays within the
         * slop, starts a selection at that point and follows the drag. The observer always ends
         * with either a() or onCancel(), except when the function returns early.
         */
        @JvmStatic
        suspend fun z0.z_2.handleTouchSelection(observer: I.g0_2, event: z0.g_2) {
            try {
                val down = (event.a as List<*>).first() as z0.p_2
                // If x.C_2.b returns null, the function returns without calling the observer.
                val move = x.C_2.b(this, down.a) ?: return
                val position = move.c
                val config = this.e()
                val slop = if (z0.n_2.e(down.i, 2)) config.d() * x.C_2.a else config.d()
                // A move at or beyond the slop distance ends the function with no observer call,
                // so no selection starts.
                if (!(n0.c_2.c(n0.c_2.g(down.c, position)) < slop)) {
                    return
                }
                // The selection starts at the move's position, not at the original down position.
                observer.c(position)
                val dragCompleted = x.C_2.c(this, move.a, I.b0_2(observer, 1))
                // A completed drag calls change.a() on each change for which z0.n_2.b is true and
                // then calls observer.a(). An incomplete one calls onCancel().
                if (dragCompleted) {
                    val changes = this.p.D.a as List<*>
                    for (i in 0 until changes.size) {
                        val change = changes[i] as z0.p_2
                        if (z0.n_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation still reaches the observer through onCancel and is then rethrown,
                // so the coroutine stops as cancelled.
                observer.onCancel()
                throw e
            }
        }

        // Sums the distances between neighbouring nodes; horizontal when the x spread exceeds the y spread.
        @JvmStatic
        fun isHorizontalLayout(nodes: ArrayList<*>): Boolean {
            // With fewer than two nodes there is nothing to compare, and the layout is treated as
            // horizontal.
            if (nodes.size < 2) {
                return true
            }
            val deltas = nodes.zipWithNext { previous, current ->
                val prev = previous as M0.q_2
                val next = current as M0.q_2
                n0.c_2(
                    packFloats(
                        Math.abs(n0.c_2.d(prev.e().a()) - n0.c_2.d(next.e().a())),
                        Math.abs(n0.c_2.e(prev.e().a()) - n0.c_2.e(next.e().a()))
                    )
                )
            }
            // reduce needs at least one element. The size check above guarantees at least one
            // neighbour pair here.
            val total = deltas.reduce { sum, delta -> n0.c_2(n0.c_2.h(sum.a_3, delta.a_3)) }.a_3
            val totalX = n0.c_2.d(total)
            // The y total must be strictly smaller than the x total, so equal spreads count as
            // vertical.
            return n0.c_2.e(total) < totalX
        }

        /**
         * Throws IllegalArgumentException for any radix outside 2..36. For example, 36 passes and
         * 37 throws.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException(
                    "radix $radix was not in valid range 2..36"
                )
            }
        }

        /**
         * Clamps both halves of a packed range into 0..length.
         */
        @JvmStatic
        fun coerceRangeToLength(l: Long, length: Int): Long {
            val start = (l shr 32).toInt()
            val coercedStart = start.coerceIn(0, length)
            val end = (l and 0xffffffffL).toInt()
            val coercedEnd = end.coerceIn(0, length)
            // When nothing changed, the original long is returned as it is. For example,
            // packRange(2, 10) with length 5 becomes packRange(2, 5).
            return if (coercedStart == start && coercedEnd == end) {
                l
            } else {
                packRange(coercedStart, coercedEnd)
            }
        }

        /**
         * Case-insensitive matching converts both characters to upper case and then to lower case.
         * The second step catches characters whose upper-case forms differ but whose lower-case
         * forms match.
         */
        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // With ignoreCase, 'a' and 'A' match on the upper-case comparison alone.
            val upper = Character.toUpperCase(first)
            val upper1 = Character.toUpperCase(second)
            return upper == upper1 || Character.toLowerCase(upper) == Character.toLowerCase(upper1)
        }

        @JvmStatic
        fun areEqual(value: Int, other: Int): Boolean {
            return value == other
        }

        /**
         * Derives text-layout constraints. The width bounds come from the incoming constraints and
         * maxIntrinsicWidth, and the height bounds follow from the resulting width.
         */
        @JvmStatic
        fun computeTextConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // maxWidth is Int.MAX_VALUE when softWrap is false and e4.l_2.s(overflow, 2) is false,
            // or when a1.a_2.d(constraints) is false. Otherwise it is taken from
            // a1.a_2.h(constraints).
            var maxWidth = if ((!softWrap && !e4.l_2.s(overflow, 2)) || !a1.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                a1.a_2.h(constraints)
            }
            // Unless maxWidth already equals a1.a_2.j(constraints), it becomes the value from
            // maxIntrinsicWidth clamped between a1.a_2.j(constraints) and maxWidth.
            if (a1.a_2.j(constraints) != maxWidth) {
                maxWidth = I.U_2.k(maxIntrinsicWidth).coerceIn(a1.a_2.j(constraints), maxWidth)
            }
            val maxHeight = a1.a_2.g(constraints)
            val minWidth = Math.min(0, 262142)
            // A bounded width is capped at 262142, while an unbounded one stays Int.MAX_VALUE.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val heightLimit = Z2.a_2.o(if (width == Int.MAX_VALUE) minWidth else width)
            // A bounded incoming maximum height is limited to heightLimit. An unbounded one stays
            // unbounded.
            val finalMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return Z2.a_2.a(minWidth, width, Math.min(heightLimit, 0), finalMaxHeight)
        }

        /**
         * Builds the error text for a value the registry cannot save. The value's toString appears
         * at the front.
         */
        @JvmStatic
        fun unsavableValueMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. " + "The default implementation only supports types which can be stored inside the Bundle. " + "Please consider implementing a custom Saver for this class and " + "pass it to rememberSaveable()." }

        /**
         * Parses a media-type string with the type pattern W3.o_2.c and then the parameter pattern
         * W3.o_2.d. Each parameter adds a name and a value in turn to the list passed to W3.o_2.
         */
        @JvmStatic
        fun String.parseMediaType(): W3.o_2 {
            val typeSubtype = W3.o_2.c.matcher(this)
            // The type part must match at the start of the string, or an IllegalArgumentException
            // is thrown.
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
            typeSubtype.group(1).lowercase(Locale.US)
            typeSubtype.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = W3.o_2.d.matcher(this)
            var position = typeSubtype.end()
            // Parameters are matched one after another from where the previous match ended. Any
            // text the parameter pattern cannot match makes require throw.
            while (position < length) {
                parameter.region(position, length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${substring(position)}\" for: \"$this\""
                }
                val name = parameter.group(1)
                // A match without a name adds nothing and only advances the position.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                // When group 2 is null, group 3 is used as the value.
                val value = when {
                    token == null -> parameter.group(3)
                    // Only a token longer than 2 characters that starts and ends with a single
                    // quote loses its quotes. "'abc'" becomes "abc", while "''" is kept as it is.
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }
                // Names and values alternate in the list, so the array always has an even length.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                position = parameter.end()
            }
            // Gets the original string together with the collected name and value pairs.
            return W3.o_2(this, parameterNamesAndValues.toTypedArray())
        }

        /**
         * Builds the outlined add icon on the first call, caches it in addIcon, and returns the
         * cached instance afterwards.
         */
        @JvmStatic
        fun getAddIcon(): u0.e_2 {
            val value = addIcon
            if (value != null) return value
            val builder = u0.d_2("Outlined.Add", false)
            val fill = o0.Q(o0.t_2.b)
            val path = V.O0_2(2)
            path.h(19.0f, 13.0f)
            path.e(-6.0f)
            path.l(6.0f)
            path.e(-2.0f)
            path.l(-6.0f)
            path.d(5.0f)
            path.l(-2.0f)
            path.e(6.0f)
            path.k(5.0f)
            path.e(2.0f)
            path.l(6.0f)
            path.e(6.0f)
            path.l(2.0f)
            path.a()
            u0.d_2.a(builder, path.l, 0, fill)
            val icon = builder.b()
            addIcon = icon
            return icon
        }

        /**
         * Builds the outlined description icon on the first call, caches it in descriptionIcon,
         * and returns the cached instance afterwards.
         */
        @JvmStatic
        fun getDescriptionIcon(): u0.e_2 {
            val value = descriptionIcon
            if (value != null) return value
            val builder = u0.d_2("Outlined.Description", false)
            val fill = o0.Q(o0.t_2.b)
            val path = V.O0_2(2)
            path.h(8.0f, 16.0f)
            path.e(8.0f)
            path.l(2.0f)
            path.f(8.0f, 18.0f)
            path.a()
            path.h(8.0f, 12.0f)
            path.e(8.0f)
            path.l(2.0f)
            path.f(8.0f, 14.0f)
            path.a()
            path.h(14.0f, 2.0f)
            path.f(6.0f, 2.0f)
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.l(16.0f)
            path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
            path.f(18.0f, 22.0f)
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.f(20.0f, 8.0f)
            path.g(-6.0f, -6.0f)
            path.a()
            path.h(18.0f, 20.0f)
            path.f(6.0f, 20.0f)
            path.f(6.0f, 4.0f)
            path.e(7.0f)
            path.l(5.0f)
            path.e(5.0f)
            path.l(11.0f)
            path.a()
            u0.d_2.a(builder, path.l, 0, fill)
            val icon = builder.b()
            descriptionIcon = icon
            return icon
        }

        // Offset needed when a left-to-right ellipsized line starts left of zero.
        @JvmStatic
        fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Only a line that is ellipsized, left-to-right (direction 1) and starts left of zero
            // gets an offset. Any other line returns 0.
            val lineLeft = layout.getLineLeft(line)
            // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + ellipsisX
                // Worked example: width 100, lineLeft -20, ellipsis position 60 and an ellipsis 10
                // wide give ellipsisX 80 and textWidth 90. A centred line returns (100 − 90) / 2 +
                // 20 = 25. Any other alignment returns 10 + 20 = 30.
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        val abs = Math.abs(lineLeft)
                        (layout.width - textWidth) / 2.0f + abs
                    }
                    else -> {
                        val abs = Math.abs(lineLeft)
                        (layout.width - textWidth) + abs
                    }
                }
            }
            return 0.0f
        }

        // Offset needed when a right-to-left ellipsized line ends past the layout width.
        @JvmStatic
        fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Only an ellipsized right-to-left line (direction -1) whose right edge is past the
            // layout width gets an offset. Every other line returns 0.
            if (layout.getEllipsisCount(line) > 0) {
                // Direction -1 is Layout.DIR_RIGHT_TO_LEFT.
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisWidth = layout.getLineRight(line) - ellipsisX
                    val textWidth = paint.measureText("\u2026") + ellipsisWidth
                    val overflow: Float
                    val padding: Float
                    when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            overflow = layout.width - layout.getLineRight(line)
                            padding = (layout.width - textWidth) / 2.0f
                        }
                        else -> {
                            overflow = layout.width - layout.getLineRight(line)
                            padding = layout.width - textWidth
                        }
                    }
                    // Worked example: width 100, lineRight 120, ellipsis position 40 and an
                    // ellipsis 10 wide give textWidth 90 and overflow -20. The result is -20 − 10
                    // = -30, or -20 − 5 = -25 for a centred line.
                    return overflow - padding
                }
            }
            return 0.0f
        }
    }
}
