/*
 * Renders a brief panel for a Glance widget as a Compose lambda that takes a scope, the composer
 * and change flags. switchId picks the body. Value 0 lays out the full column, whose first row is
 * another instance of this class with switchId 1. Any other value draws that header row: an icon,
 * a dated title and a story count. The captured brief may be null, and then the header shows the
 * generic title and the column shows a centred placeholder box.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

import com.zalsavio.app.R;
import com.zalsavio.app.data.BriefResponse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

public final class BriefContent implements Function3 {
   public final CachedBrief brief;
   public final AuthStrings strings;
   public final Language language;

   /**
    * switchId selects the body in invoke: 0 gives the column content and any other value gives the
    * header row.
    */
   public BriefContent(CachedBrief brief, AuthStrings strings, Language language, int switchId) {
      this.switchId = switchId;
      this.brief = brief;
      this.strings = strings;
      this.language = language;
   }

   public final int switchId;

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      Dimension.Expand shape = Dimension.Expand.INSTANCE;
      // This is the change-flag value that records the scope argument as differing from the last
      // composition; only the header branch uses it.
      int bit = 4;
      Language language = this.language;
      AuthStrings strings = this.strings;
      CachedBrief brief = this.brief;
      switch (switchId) {
         case 0:
            {
               ColumnScope scope = (ColumnScope) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               scope.getClass();
               // When bits 1 and 2 hold no known state for the scope, the composer is asked
               // whether the scope changed, and 4 (changed) or 2 (same) is recorded. Bit 8 picks
               // an identity comparison over equals.
               if ((changed & 6) == 0) {
                  changed |= !((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : 4;
               }

               // The body runs unless the flags report nothing changed and the composer allows
               // skipping; otherwise skipToGroupEnd keeps the previous output.
               if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                  GlanceModifier base = GlanceModifier.Companion;
                  // The header row is this same class with switchId 1 sharing the brief, strings
                  // and language, so the title and count logic lives only in the default branch.
                  GlanceWidgets.row(
                     SizeModifiersKt.fillMaxWidth(base),
                     1,
                     Delay2.composableLambda(
                        -1136773256,
                        new BriefContent(this.brief, this.strings, this.language, 1),
                        composer
                     ),
                     composer,
                     3072
                  );
                  GlanceWidgets.spacer(GlanceWidgets.height(base, 6.0F), composer, 0);
                  // Stories show only when a brief exists and has at least one top story. A brief
                  // with an empty list gets the same placeholder as a missing brief.
                  if (brief != null && !brief.response.topStories.isEmpty()) {
                     // Each branch has its own replace-group key, so the composer drops the other
                     // branch's slots when the brief gains or loses stories.
                     composer.startReplaceGroup(216741500);
                     GlanceWidgets.column(
                        SizeModifiersKt.fillMaxWidth(base).then(new HeightModifier(shape)),
                        Delay2.composableLambda(-1000171006, new BriefLambda(2, this.brief), composer),
                        composer,
                        3072
                     );
                     // Full-width divider one unit high, filled with AppColors.DEFAULT.divider,
                     // followed by a 9-unit gap before the second header row.
                     GlanceWidgets.box(
                        GlanceWidgets.height(SizeModifiersKt.fillMaxWidth(base), 1.0F)
                           .then(GlanceWidgets.background(AppColors.DEFAULT.divider)),
                        null,
                        DateUtils.dividerContent,
                        composer,
                        384,
                        2
                     );
                     GlanceWidgets.spacer(GlanceWidgets.height(base, 9.0F), composer, 0);
                     // A second header row, built by BriefHeaderLambda from the same brief and
                     // strings, follows the divider and gap.
                     GlanceWidgets.row(
                        SizeModifiersKt.fillMaxWidth(base),
                        1,
                        Delay2.composableLambda(-837390764, new BriefHeaderLambda(1, this.brief, this.strings), composer),
                        composer,
                        3072
                     );
                     composer.endReplaceGroup();
                  } else {
                     // The placeholder is a centred box that fills the width with expanded height;
                     // its content comes from LambdaAdapter with the brief and strings.
                     composer.startReplaceGroup(215956115);
                     GlanceWidgets.box(
                        SizeModifiersKt.fillMaxWidth(base).then(new HeightModifier(shape)),
                        GlanceWidgets.center(),
                        Delay2.composableLambda(838816515, new LambdaAdapter(5, this.brief, this.strings), composer),
                        composer,
                        384,
                        0
                     );
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               RowScope content = (RowScope) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               content.getClass();
               // This is the same change check as the column branch, with the changed value taken
               // from the local bit variable.
               if ((changed & 6) == 0) {
                  changed |= ((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content))
                     ? bit
                     : 2;
               }

               if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                  // A 16 by 16 icon comes first, then an 8-wide gap before the title.
                  androidx.glance.ImageProvider painter = ImageKt.ImageProvider(R.drawable.ic_horizon_amber);
                  GlanceWidgets.image(
                     painter, GlanceWidgets.height(new WidthModifier(GlanceWidgets.dp(16.0F)), 16.0F), 0, null, composer, 48, 24
                  );
                  GlanceWidgets.spacer(new WidthModifier(GlanceWidgets.dp(8.0F)), composer, 0);
                  String heading;
                  // With no cached brief, the heading is the todaysBrief string from the strings
                  // bundle, and all date handling is skipped.
                  if (brief == null) {
                     heading = strings.todaysBrief;
                  } else {
                     Calendar calendar;
                     String date = brief.response.date;
                     resolved: {
                        // Only a 10-character value with dashes at indexes 4 and 7 is parsed. Each
                        // part must parse as an integer, with the month from 1 to 12 and the day
                        // from 1 to 31; anything else falls through to the timestamp.
                        if (date.length() == 10 && date.charAt(4) == '-' && date.charAt(7) == '-') {
                           Integer year = StringUtils2.toIntOrNull(date.substring(0, 4));
                           Integer month = StringUtils2.toIntOrNull(date.substring(5, 7));
                           Integer dayOfMonth = StringUtils2.toIntOrNull(date.substring(8, 10));
                           if (year != null && month != null && dayOfMonth != null && 1 <= month && month < 13 && 1 <= dayOfMonth && dayOfMonth < 32) {
                              calendar = Calendar.getInstance();
                              // clear() zeroes the time fields, and set takes a zero-based month,
                              // so a month part of 03 becomes 2.
                              calendar.clear();
                              calendar.set(year, month - 1, dayOfMonth);
                              break resolved;
                           }
                        }

                        // Fall back to the cache timestamp when the date string is not yyyy-MM-dd
                        Number millis = brief.timestamp > 0L ? brief.timestamp : null;
                        // calendar stays null when the cache timestamp is zero or negative, which
                        // selects the undated heading below.
                        calendar = null;
                        if (millis != null) {
                           Calendar cal = Calendar.getInstance();
                           cal.setTimeInMillis(millis.longValue());
                           calendar = cal;
                        }
                     }

                     AuthStrings englishStrings = LocalizedStrings5.englishStrings;
                     // Without a usable date, ordinals 0 and 1 get fixed Italian and English
                     // headings, and every other language takes todaysBrief from its own bundle.
                     if (calendar == null) {
                        int ordinal = language.ordinal();
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              heading = LocalizedStrings5.bundleFor(language).strings.todaysBrief;
                           } else {
                              heading = "Today's brief";
                           }
                        } else {
                           heading = "Il brief di oggi";
                        }
                     } else {
                        // Field 5 is the day of month and field 2 is the zero-based month. The
                        // month is clamped to 0..11 before it indexes the month-name lists and
                        // before month + 1 feeds LocalDate.
                        int day = calendar.get(5);
                        int month = ErrorHelper.coerceIn(calendar.get(2), 0, 11);
                        int ordinal = language.ordinal();
                        // Ordinals 0 and 1 build the dated heading by hand with a middle-dot
                        // separator. For example, day 7 with month index 2 under ordinal 1 gives
                        // "The brief · 7 " followed by englishMonthNames entry 2.
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              Function1 titleFormatter = LocalizedStrings5.bundleFor(language).dateTitle;
                              LocalDate localDate = LocalDate.of(calendar.get(1), month + 1, day);
                              localDate.getClass();
                              int languageOrdinal = language.ordinal();
                              String pattern;
                              // Pattern choice by ordinal: 2, 9 to 11 and 13 to 15 use "d. MMM", 8
                              // uses "MMM d.", and all others use "d MMM". The month abbreviation
                              // comes from the language's own locale.
                              if (languageOrdinal != 2) {
                                 switch (languageOrdinal) {
                                    case 8:
                                       pattern = "MMM d.";
                                       break;
                                    case 9:
                                    case 10:
                                    case 11:
                                       pattern = "d. MMM";
                                       break;
                                    default:
                                       switch (languageOrdinal) {
                                          case 13:
                                          case 14:
                                          case 15:
                                             pattern = "d. MMM";
                                             break;
                                          default:
                                             pattern = "d MMM";
                                       }
                                 }
                              } else {
                                 pattern = "d. MMM";
                              }

                              String formatted = localDate.format(DateTimeFormatter.ofPattern(pattern, language.locale()));
                              formatted.getClass();
                              // The formatted date first passes through localizeDate, and then the
                              // bundle's dateTitle function turns it into the heading.
                              heading = (String) titleFormatter.invoke(language.localizeDate(formatted));
                           } else {
                              heading = "The brief \u00b7 " + day + " " + LocalizedStrings5.englishMonthNames.get(month);
                           }
                        } else {
                           heading = "Il brief \u00b7 " + day + " " + LocalizedStrings5.italianMonthNames.get(month);
                        }
                     }
                  }

                  // Every heading branch, the fixed strings included, goes through localizeText
                  // before it is shown.
                  String title = language.localizeText(heading);
                  long captionColor = AppColors.DEFAULT.textColor;
                  GlanceWidgets.text(
                     title,
                     null,
                     GlanceWidgets.textStyle(captionColor, 11.0F, 700),
                     1,
                     composer,
                     3072,
                     2
                  );
                  // An expanding-width spacer pushes the count pill to the far end of the row.
                  GlanceWidgets.spacer(new WidthModifier(shape), composer, 0);
                  int count;
                  // The count prefers response.today. When that is zero or negative it falls back
                  // to the number of top stories, and with no brief or no response it is 0.
                  if (brief != null) {
                     BriefResponse response = brief.response;
                     if (response != null) {
                        count = response.today;
                        if (count <= 0) {
                           count = response.topStories.size();
                        }
                     } else {
                        count = 0;
                     }
                  } else {
                     count = 0;
                  }

                  // The pill appears only for positive counts. The empty group in the else branch
                  // keeps the group structure the same shape across recompositions.
                  if (count > 0) {
                     composer.startReplaceGroup(206150294);
                     String countText = String.valueOf(count);
                     GlanceWidgets.text(
                        countText,
                        GlanceWidgets.backgroundImage(R.drawable.widget_pill)
                           .then(
                              GlanceWidgets.padding(
                                 9.0F, 3.0F, 9.0F, 3.0F
                              )
                           ),
                        GlanceWidgets.textStyle(captionColor, 11.0F, 700),
                        0,
                        composer,
                        0,
                        8
                     );
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(206521674);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
