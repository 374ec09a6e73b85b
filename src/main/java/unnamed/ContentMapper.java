/*
 * Converts the network DTOs for community posts, education content, mood entries and options,
 * recommendations, risk alerts, screening results and user profiles into model objects. Most
 * missing fields become empty strings, zeros or false; only a few stay nullable. Shared helpers do
 * the parsing: parseDate tries DATE_PATTERNS in order, and the date labels are rendered with the
 * Indonesian locale. stripHtml flattens markup to plain text, and parseColorOrDefault turns color
 * strings into long values. Severity strings pass through normalizeSeverity, which feeds
 * severityLabel, severityRank and severityColor. toScreeningResult picks the worst subscale
 * severity and hands it down as the fallback for toAnalysisItem and toRecommendationItem.
 */
package unnamed;

import android.graphics.Color;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class ContentMapper {
    /**
     * Order matters. DateFormat.parse(String) succeeds once the pattern is satisfied, without
     * consuming the whole input, so the date-only pattern would accept a full timestamp and drop
     * its time. The longer patterns are listed first so they win whenever they match.
     */
    public static final List DATE_PATTERNS = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"});

    /**
     * currentUserId is consulted only when the DTO carries no isMine flag. A missing id or like
     * count becomes 0, and missing likedByMe and pinned flags become false.
     */
    public static final CommunityPost toPostItem(CommunityPostDto dto, long currentUserId) {
        boolean isMine;
        String name;
        String level;
        // The user field takes priority over author. When both are null, author stays null and
        // every author fallback below applies.
        UserDto author = dto.getUser() != null ? dto.getUser() : dto.getAuthor();
        long longValue = dto.getId() != null ? dto.getId().longValue() : 0L;
        // A missing author or a null name falls back to a fixed placeholder display name.
        if (author == null || (name = author.getName()) == null) {
            name = "Pengguna MENTARI";
        }
        // Level falls back to the author's role, then to an empty string, so the model never holds
        // null here.
        if (author == null || (level = author.getLevel()) == null) {
            level = author != null ? author.getRole() : null;
            if (level == null) {
                level = "";
            }
        }
        String string = dto.getCreatedAt();
        Date parseDate = parseDate(string);
        String createdAt;
        // An unparseable timestamp is shown exactly as received instead of being dropped; a null
        // one becomes an empty string.
        if (parseDate == null) {
            createdAt = string == null ? "" : string;
        } else {
            // A parsed timestamp is rendered as day, short month, then hours and minutes joined by
            // a dot, with Indonesian month names.
            DateFormat dateFormat = new SimpleDateFormat("d MMM, HH.mm", new Locale("id", "ID"));
            createdAt = dateFormat.format(parseDate);
        }
        String string2 = dto.getTag();
        if (string2 == null) {
            string2 = "";
        }
        String string3 = dto.getContent();
        String str2 = string3 != null ? string3 : "";
        int intValue = dto.getLikesCount() != null ? dto.getLikesCount().intValue() : 0;
        boolean booleanValue = dto.getLikedByMe() != null ? dto.getLikedByMe().booleanValue() : false;
        boolean booleanValue2 = dto.isPinned() != null ? dto.isPinned().booleanValue() : false;
        if (dto.isMine() != null) {
            isMine = dto.isMine().booleanValue();
        } else {
            isMine = false;
            // Without an explicit flag, the post is ours when its author id matches the current user
            if ((author != null ? author.getId() : null) != null) {
                Long authorId = author.getId();
                if (authorId != null && authorId.longValue() == currentUserId) {
                    isMine = true;
                }
            }
        }
        return new CommunityPost(longValue, name, level, createdAt, string2, str2, intValue, booleanValue, booleanValue2, isMine);
    }

    /**
     * parentCat only supplies values that the content's own category lacks. Every text field ends
     * up non-null except mediaUrl.
     */
    public static final EducationContent toArticleItem(EducationContentDto dto, EducationCategoryDto parentCat) {
        String source;
        EducationCategoryDto category = dto.getCategory();
        // Prefer slugs, then fall back to the known category ids
        String slug = category != null ? category.getSlug() : null;
        if (slug == null) {
            slug = parentCat != null ? parentCat.getSlug() : null;
            if (slug == null) {
                EducationCategoryDto category2 = dto.getCategory();
                Long categoryId = category2 != null ? category2.getId() : null;
                slug = categoryId != null ? categoryId.toString() : null;
                if (slug == null) {
                    Long parentId = parentCat != null ? parentCat.getId() : null;
                    slug = parentId != null ? parentId.toString() : null;
                    if (slug == null) {
                        Long educationCategoryId = dto.getEducationCategoryId();
                        slug = educationCategoryId != null ? educationCategoryId.toString() : null;
                        if (slug == null) {
                            slug = "";
                        }
                    }
                }
            }
        }
        long longValue = dto.getId() != null ? dto.getId().longValue() : 0L;
        String string = dto.getTitle();
        if (string == null) {
            string = "";
        }
        EducationCategoryDto category3 = dto.getCategory();
        // The source label is the category title, the content's own first and then the parent's,
        // otherwise empty.
        if (category3 == null || (source = category3.getTitle()) == null) {
            source = parentCat != null ? parentCat.getTitle() : null;
            if (source == null) {
                source = "";
            }
        }
        String it = dto.getType();
        // Root-locale lowercasing makes the match case-insensitive regardless of device locale, so
        // "Video" maps to VIDEO. Null and any unrecognised type become ARTICLE.
        String lowerCase = it != null ? it.toLowerCase(Locale.ROOT) : null;
        EducationContentType type = Intrinsics.areEqual(lowerCase, "video") ? EducationContentType.VIDEO : Intrinsics.areEqual(lowerCase, "infographic") ? EducationContentType.INFOGRAPHIC : EducationContentType.ARTICLE;
        String readTimeLabel = dto.getReadTimeLabel();
        if (readTimeLabel == null) {
            Number readTimeMinutes = dto.getReadTimeMinutes();
            // An explicit label wins. Otherwise the minutes are truncated to an int, so 4.7
            // becomes "4 menit"; with neither value the label is empty.
            readTimeLabel = readTimeMinutes != null ? readTimeMinutes.intValue() + " menit" : null;
            if (readTimeLabel == null) {
                readTimeLabel = "";
            }
        }
        // Summary and body both pass through stripHtml, which also turns null into an empty
        // string.
        String orEmpty = stripHtml(dto.getSummary());
        String orEmpty2 = stripHtml(dto.getBody());
        // The media URL is passed through unchanged and may be null.
        String mediaUrl = dto.getMediaUrl();
        // A missing or unparseable accent color uses the fallback value, which is the same value
        // severityColor returns for mild.
        return new EducationContent(longValue, string, slug, source, type, readTimeLabel, orEmpty, orEmpty2, mediaUrl, parseColorOrDefault(dto.getAccentColor(), 4283385573L));
    }

    /**
     * Returns null when the entry has no mood option, so callers must handle a missing result.
     * Every other field is defaulted.
     */
    public static final MoodEntry toMoodEntry(MoodEntryDto dto) {
        MoodOptionDto moodOption = dto.getMoodOption();
        if (moodOption != null) {
            MoodOption option = toMoodOption(moodOption);
            String string = dto.getEntryDate();
            if (string == null) {
                string = "";
            }
            long longValue = dto.getId() != null ? dto.getId().longValue() : 0L;
            Date parsed = parseDate(string);
            String value;
            if (parsed == null) {
                // Without a parseable date, the weekday label is the first three characters of the
                // raw string, or empty when the string is empty.
                value = StringsKt.take(string, 3);
            } else {
                // A parsed date becomes the abbreviated weekday name in the Indonesian locale.
                value = new SimpleDateFormat("EEE", new Locale("id", "ID")).format(parsed);
            }
            String formatDateLabel = formatDateLabel(string);
            String note = dto.getNote();
            if (note == null) {
                note = "";
            }
            // Energy and stress are clamped to 0..10, with null read as 0. A sent 15 becomes 10,
            // and -2 becomes 0.
            return new MoodEntry(longValue, string, value, formatDateLabel, option, note, RangesKt.coerceIn(dto.getEnergy() != null ? dto.getEnergy().intValue() : 0, 0, 10), RangesKt.coerceIn(dto.getStress() != null ? dto.getStress().intValue() : 0, 0, 10));
        }
        return null;
    }

    /**
     * Every text field is defaulted to an empty string, and a missing id becomes 0.
     */
    public static final MoodOption toMoodOption(MoodOptionDto dto) {
        long id = dto.getId() != null ? dto.getId().longValue() : 0L;
        String emoji = dto.getEmoji();
        if (emoji == null) {
            emoji = "";
        }
        String label = dto.getLabel();
        if (label == null) {
            label = "";
        }
        String description = dto.getDescription();
        String orEmpty = description != null ? description : "";
        // An absent or invalid color uses the same value that severityColor returns for unknown
        // severities.
        long color = parseColorOrDefault(dto.getColor(), 4293675161L);
        // Score defaults to 1 and is clamped to 1..5, so 0 becomes 1 and 7 becomes 5.
        int score = RangesKt.coerceIn(dto.getScore() != null ? dto.getScore().intValue() : 1, 1, 5);
        MoodOption value = new MoodOption(id, emoji, label, orEmpty, color, score);
        return value;
    }

    /**
     * fallbackSeverity is used only when the DTO has no severity of its own; toScreeningResult
     * passes its worst subscale severity here.
     */
    public static final Recommendation toRecommendationItem(RecommendationDto dto, String fallbackSeverity) {
        long longValue = dto.getId() != null ? dto.getId().longValue() : 0L;
        String string = dto.getTitle();
        if (string == null) {
            string = "";
        }
        String string2 = dto.getCategory();
        if (string2 == null) {
            string2 = "";
        }
        String it = dto.getSeverity();
        if (it == null) {
            it = fallbackSeverity;
        }
        // The chosen severity is canonicalised. When both the DTO severity and the fallback are
        // null, the result is an empty string.
        String string3 = normalizeSeverity(it);
        String string4 = stripHtml(dto.getDescription());
        // Duration minutes stay nullable while the label defaults to empty, so a missing duration
        // remains distinguishable from zero.
        Integer durationMinutes = dto.getDurationMinutes();
        String string5 = dto.getDurationLabel();
        if (string5 == null) {
            string5 = "";
        }
        String value = dto.getPriority();
        if (value == null) {
            value = "";
        }
        long iParseColorOrDefault = parseColorOrDefault(dto.getAccentColor(), 4282090230L);
        // A recommendation counts as active unless the DTO explicitly says false.
        boolean active = dto.isActive() != null ? dto.isActive().booleanValue() : true;
        Recommendation recommendation = new Recommendation(longValue, string, string2, string3, string4, durationMinutes, string5, value, iParseColorOrDefault, active);
        return recommendation;
    }

    public static final RiskAlert toAlertItem(RiskAlertDto dto) {
        AlertLevel alertLevel;
        long id = dto.getId() != null ? dto.getId().longValue() : 0L;
        String level = dto.getLevel();
        // Matching is case-insensitive. Anything other than urgent or attention, including null,
        // is treated as STABLE.
        String lowered = level != null ? level.toLowerCase(Locale.ROOT) : null;
        if (Intrinsics.areEqual(lowered, "urgent")) {
            alertLevel = AlertLevel.URGENT;
        } else {
            alertLevel = Intrinsics.areEqual(lowered, "attention") ? AlertLevel.ATTENTION : AlertLevel.STABLE;
        }
        String title = dto.getTitle();
        if (title == null) {
            title = "";
        }
        String message = dto.getMessage();
        if (message == null) {
            message = "";
        }
        String recommendation = dto.getRecommendation();
        if (recommendation == null) {
            recommendation = "";
        }
        // The dismissal timestamp is kept as a raw string and may be null.
        String dismissed = dto.getDismissedAt();
        RiskAlert riskAlert = new RiskAlert(id, alertLevel, title, message, recommendation, dismissed);
        return riskAlert;
    }

    /**
     * Unlike the other mappers, blank values here become null rather than empty strings, so
     * callers can tell when a part of the analysis is absent.
     */
    public static final ScreeningAnalysis toAnalysisItem(ScreeningAnalysisDto dto, String fallbackSeverity) {
        String rawSeverity = dto.getSeverity();
        if (rawSeverity == null) {
            rawSeverity = fallbackSeverity;
        }
        // normalizeSeverity maps null to an empty string, which the blank check below then turns
        // into null.
        String str = normalizeSeverity(rawSeverity);
        if (StringsKt.isBlank(str)) {
            str = null;
        }
        String label = dto.getSeverityLabel();
        if (label == null || (label = StringsKt.isBlank(label) ? null : label) == null) {
            // Derive the label from the severity when none is supplied
            String severity = dto.getSeverity();
            if (severity == null) {
                severity = fallbackSeverity;
            }
            // severityLabel of null is also empty, so with no severity anywhere the label ends up
            // null. A severity of "sedang" gives the label "Sedang".
            label = severityLabel(severity);
            if (StringsKt.isBlank(label)) {
                label = null;
            }
        }
        String title = dto.getTitle();
        if (title == null || StringsKt.isBlank(title)) {
            title = null;
        }
        Iterable mainPoints = dto.getMainPoints();
        if (mainPoints == null) {
            mainPoints = CollectionsKt.emptyList();
        }
        ArrayList points = new ArrayList(yn.Y(mainPoints, 10));
        // Each point is stripped of markup first, then blank results are dropped, so a point
        // holding only "<br>" disappears.
        for (String it : (Iterable<String>) mainPoints) {
            points.add(stripHtml(it));
        }
        ArrayList filtered = new ArrayList();
        for (Object item : points) {
            if (!StringsKt.isBlank((String) item)) {
                filtered.add(item);
            }
        }
        // The education message is null when it is missing or contains only markup and whitespace.
        String strStripHtml = stripHtml(dto.getEducationMessage());
        ScreeningAnalysis screeningAnalysis = new ScreeningAnalysis(str, label, title, filtered, !StringsKt.isBlank(strStripHtml) ? strStripHtml : null);
        return screeningAnalysis;
    }

    /**
     * Each of the three subscale severities is labelled and coloured on its own. Only the worst of
     * them is used as the shared fallback.
     */
    public static final ScreeningResult toScreeningResult(ScreeningResultDto dto) {
        Iterator it = CollectionsKt.listOf(new String[]{dto.getDepressionSeverity(), dto.getAnxietySeverity(), dto.getStressSeverity()}).iterator();
        // Pick the most severe of the three subscale severities
        Object next = null;
        // The list always has three elements. Ties keep the earlier entry because the comparison
        // is strict. For example, "mild", "Berat" and "sedang" pick "Berat" (rank 3), which is
        // normalised to "severe". If all three are unknown, the depression value is kept.
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                int iSeverityRank = severityRank((String) next);
                do {
                    Object objNext = it.next();
                    int iSeverityRank2 = severityRank((String) objNext);
                    if (iSeverityRank < iSeverityRank2) {
                        next = objNext;
                        iSeverityRank = iSeverityRank2;
                    }
                } while (it.hasNext());
            }
        }
        String severity = normalizeSeverity((String) next);
        long id = dto.getId() != null ? dto.getId().longValue() : 0L;
        // takenAt becomes a formatted date label, or stays raw when it cannot be parsed.
        String takenAt = formatDateLabel(dto.getTakenAt());
        Integer num = dto.getDepressionScore();
        // Missing subscale scores become 0.
        SubscaleScore depression = new SubscaleScore(MentalHealthCategory.DEPRESSION, num != null ? num.intValue() : 0, severityLabel(dto.getDepressionSeverity()), severityColor(dto.getDepressionSeverity()));
        Integer anxietyScore = dto.getAnxietyScore();
        SubscaleScore anxiety = new SubscaleScore(MentalHealthCategory.ANXIETY, anxietyScore != null ? anxietyScore.intValue() : 0, severityLabel(dto.getAnxietySeverity()), severityColor(dto.getAnxietySeverity()));
        Integer num2 = dto.getStressScore();
        SubscaleScore subscaleScore = new SubscaleScore(MentalHealthCategory.STRESS, num2 != null ? num2.intValue() : 0, severityLabel(dto.getStressSeverity()), severityColor(dto.getStressSeverity()));
        String summary = dto.getSummary();
        if (summary == null) {
            summary = "";
        }
        ScreeningAnalysisDto analysis = dto.getAnalysis();
        // The worst severity serves as the fallback for both the analysis and the recommendation.
        // It is used only when they carry no severity of their own.
        ScreeningAnalysis analysisItem = analysis != null ? toAnalysisItem(analysis, severity) : null;
        RecommendationDto recommendation = dto.getRecommendation();
        Recommendation recommendationItem;
        if (recommendation != null) {
            recommendationItem = toRecommendationItem(recommendation, severity);
        } else {
            recommendationItem = null;
        }
        ScreeningResult screeningResult = new ScreeningResult(id, takenAt, depression, anxiety, subscaleScore, summary, analysisItem, recommendationItem);
        return screeningResult;
    }

    /**
     * A missing name, email or level becomes an empty string, and a missing id becomes 0.
     */
    public static final UserProfile toUserProfile(UserDto dto) {
        String schoolName;
        String name = dto.getName();
        if (name == null) {
            name = "";
        }
        long id = dto.getId() != null ? dto.getId().longValue() : 0L;
        String email = dto.getEmail();
        if (email == null) {
            email = "";
        }
        School school = dto.getSchool();
        // The school name comes from the nested school, then from the flat schoolName field, then
        // from a fixed placeholder text.
        if (school == null || (schoolName = school.getName()) == null) {
            schoolName = dto.getSchoolName();
            if (schoolName == null) {
                schoolName = "Sekolah belum ditentukan";
            }
        }
        String str2 = dto.getLevel();
        if (str2 == null) {
            str2 = "";
        }
        // A missing avatar initial is derived from the name; a sent value goes through isBlank
        // first.
        String avatarInitial = dto.getAvatarInitial();
        if (avatarInitial != null) {
            if (StringsKt.isBlank(avatarInitial)) {
                avatarInitial = null;
            }
            // Because a blank value is nulled first, a value of spaces is replaced the same way as
            // a missing one. A name "zeta" gives "Z", and an empty name gives an empty initial.
            if (avatarInitial == null) {
                avatarInitial = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
            }
        } else {
            avatarInitial = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
        }
        int value = dto.getStreakDays() != null ? dto.getStreakDays().intValue() : 0;
        // The join label is built only when createdAt parses: "Bergabung" followed by the short
        // month and the year. Otherwise the label is empty.
        Date createdDate = parseDate(dto.getCreatedAt());
        String str4 = "";
        if (createdDate != null) {
            String str5 = "Bergabung " + new SimpleDateFormat("MMM yyyy", new Locale("id", "ID")).format(createdDate);
            str4 = str5;
        }
        // canTakeScreening defaults to false when absent.
        UserProfile userProfile = new UserProfile(id, name, email, schoolName, str2, avatarInitial, value, str4, dto.getCanTakeScreening() != null ? dto.getCanTakeScreening().booleanValue() : false);
        return userProfile;
    }

    // Tries each known pattern in turn and returns the first successful strict parse
    public static final Date parseDate(String dateStr) {
        Object th;
        // Null or blank input returns null without trying any pattern.
        if (dateStr == null || StringsKt.isBlank(dateStr)) {
            return null;
        }
        Iterator it = DATE_PATTERNS.iterator();
        while (it.hasNext()) {
            String pattern = (String) it.next();
            try {
                // A new SimpleDateFormat is made for each attempt. Locale.US keeps parsing
                // independent of the device locale, and strict mode rejects out-of-range fields
                // such as month 13 instead of rolling them over.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
                simpleDateFormat.setLenient(false);
                Date date = simpleDateFormat.parse(dateStr);
                th = date;
            } catch (Throwable th2) {
                // Any failure, normally a ParseException, is wrapped and then mapped to null, so
                // the loop moves on to the next pattern.
                th = new xr1(th2);
            }
            if (th instanceof xr1) {
                th = null;
            }
            Date date2 = (Date) th;
            if (date2 != null) {
                return date2;
            }
        }
        // Reached only when no pattern parsed the input.
        return null;
    }

    /**
     * Parsed dates are rendered as day, short month and full year in the Indonesian locale.
     * Unparseable input is returned as is, and null becomes an empty string.
     */
    public static final String formatDateLabel(String dateStr) {
        Date parseDate = parseDate(dateStr);
        if (parseDate != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy", new Locale("id", "ID"));
            String str = simpleDateFormat.format(parseDate);
            return str;
        }
        if (dateStr == null) {
            return "";
        }
        return dateStr;
    }

    // Turns simple HTML markup into plain text with normalized line breaks
    public static final String stripHtml(String str) {
        if (str == null) {
            str = "";
        }
        // Each br tag, in any case and with any spacing or closing slash, becomes a newline.
        String strD = Pattern.compile("(?i)<\\s*br\\s*/?\\s*>").matcher(str).replaceAll("\n");
        // Closing paragraph tags become a blank line. This runs before the generic tag removal,
        // which would otherwise erase them without leaving a break.
        String strD2 = Pattern.compile("(?i)<\\s*/\\s*p\\s*>|<\\s*\\?\\s*p\\s*>").matcher(strD).replaceAll("\n\n");
        // Opening p tags, with or without attributes, are removed. Attributes must follow
        // whitespace, so a tag like pre is left to the generic rule.
        String strD3 = Pattern.compile("(?i)<\\s*p(?:\\s+[^>]*)?\\s*>").matcher(strD2).replaceAll("");
        // Every remaining tag is removed. Entities are decoded only after this step, so text
        // written as &lt;b&gt; survives as a literal <b>.
        String strD4 = Pattern.compile("<[^>]+>").matcher(strD3).replaceAll("");
        // Named entities are replaced as plain, case-sensitive text.
        String unescaped = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(strD4, "&nbsp;", " ", false), "&lt;", "<", false), "&gt;", ">", false), "&quot;", "\"", false), "&#39;", "'", false), "&apos;", "'", false);
        // Numeric character references, decimal or hex with an x prefix; &amp; goes last so that
        // an escaped entity such as &amp;lt; shows as written.
        String decoded = StringsKt.replace(new mq1("&#(x?[0-9A-Fa-f]+);").d(new MatchTransform(3), unescaped), "&amp;", "&", false);
        // Runs of spaces, tabs, vertical tabs, form feeds and carriage returns collapse to one
        // space; newlines are kept.
        String collapsed = Pattern.compile("[ \\t\\x0B\\f\\r]+").matcher(decoded).replaceAll(" ");
        // Spaces on either side of each newline are removed.
        String trimmedLines = Pattern.compile(" *\\n *").matcher(collapsed).replaceAll("\n");
        // At most one blank line remains between blocks. For example, "<p>A</p><p>B</p>" becomes
        // "A\n\nB\n\n", and the final trim leaves "A\n\nB".
        String limited = Pattern.compile("\\n{3,}").matcher(trimmedLines).replaceAll("\n\n");
        return StringsKt.trim(limited).toString();
    }

    /**
     * Null, blank or unparseable input returns fallback; anything else is parsed with
     * Color.parseColor.
     */
    public static final long parseColorOrDefault(String rawColor, long fallback) {
        if (rawColor == null || StringsKt.isBlank(rawColor)) {
            return fallback;
        }
        Object objParseColor;
        try {
            // parseColor returns a signed ARGB int, so a color with the top bit set would be
            // negative. The mask keeps the low 32 bits as a non-negative long: "#FF000000" is
            // -16777216 as an int and 4278190080 here.
            objParseColor = Color.parseColor(rawColor) & 4294967295L;
        } catch (Throwable th) {
            objParseColor = new xr1(th);
        }
        if (objParseColor instanceof xr1) {
            return fallback;
        }
        return ((Number) objParseColor).longValue();
    }

    // Maps English and Indonesian severity names to one canonical key
    public static final String normalizeSeverity(String raw) {
        String lowered;
        String str = raw;
        if (str == null) {
            lowered = null;
        } else {
            // Trimming and root-locale lowercasing let " Sangat Berat " match "sangat berat" and
            // map to "extremely_severe".
            lowered = StringsKt.trim(str).toString();
            if (lowered != null) {
                lowered = lowered.toLowerCase(Locale.ROOT);
            }
        }
        // lowered is null only when raw is null, which yields an empty string.
        if (lowered == null) {
            return raw == null ? "" : raw;
        }
        switch (lowered) {
            case "extremely severe":
                return "extremely_severe";
            case "extremely_severe":
                return "extremely_severe";
            case "normal":
                return "normal";
            case "sangat berat":
                return "extremely_severe";
            case "ringan":
                return "mild";
            case "mild":
                return "mild";
            case "sedang":
                return "moderate";
            case "moderate":
                return "moderate";
            case "berat":
                return "severe";
            case "severe":
                return "severe";
            default:
                break;
        }
        // Unknown values are returned as received, neither trimmed nor lowercased, so "Critical "
        // stays "Critical ".
        return raw == null ? "" : raw;
    }

    /**
     * Canonical severities map to fixed Indonesian labels. Anything else has underscores replaced
     * by spaces and its first character uppercased, so "very_high" becomes "Very high"; null
     * becomes "".
     */
    public static final String severityLabel(String raw) {
        String str = normalizeSeverity(raw);
        switch (str) {
            case "normal":
                return "Normal";
            case "mild":
                return "Ringan";
            case "moderate":
                return "Sedang";
            case "severe":
                return "Berat";
            case "extremely_severe":
                return "Sangat Berat";
            default:
                String text = raw == null ? "" : raw;
                String spaced = text.replace('_', ' ');
                return spaced.length() > 0 ? spaced.substring(0, 1).toUpperCase(Locale.ROOT) + spaced.substring(1) : spaced;
        }
    }

    /**
     * Ranks run from 0 for normal to 4 for extremely_severe. Unknown, blank or null values rank
     * -1, below every known level, which the worst-severity pick in toScreeningResult relies on.
     */
    public static final int severityRank(String raw) {
        String str = normalizeSeverity(raw);
        switch (str) {
            case "normal":
                return 0;
            case "mild":
                return 1;
            case "moderate":
                return 2;
            case "severe":
                return 3;
            case "extremely_severe":
                return 4;
            default:
                return -1;
        }
    }

    /**
     * Unknown values, including null and blank, share the default color that toMoodOption uses.
     * Normal shares its value with the recommendation fallback color, and mild with the article
     * fallback color.
     */
    public static final long severityColor(String raw) {
        String str = normalizeSeverity(raw);
        switch (str) {
            case "mild":
                return 4283385573L;
            case "moderate":
                return 4293571336L;
            case "severe":
                return 4294286859L;
            case "normal":
                return 4282090230L;
            default:
                return 4293675161L;
        }
    }
}
