/*
 * Unit tests of ContentMapper, which turns server DTOs and raw strings into display values: date
 * labels, severity keys, ranks and colours, alert levels, post ownership, hex colours, plain text
 * from HTML, and clamped mood values. Each expected value pins a mapping rule to a concrete input.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ContentMapperTest {
    @Test
    fun datesParseInEveryServerFormatAndFallBackToRawText() {
        assertEquals("31 Jan 2025", ContentMapper.formatDateLabel("2025-01-31T08:00:00.000000Z"))
        assertEquals("31 Jan 2025", ContentMapper.formatDateLabel("2025-01-31T08:00:00+07:00"))
        assertEquals("31 Jan 2025", ContentMapper.formatDateLabel("2025-01-31 08:00:00"))
        assertEquals("31 Jan 2025", ContentMapper.formatDateLabel("2025-01-31"))
        // A string that matches none of the date formats comes back unchanged, and null gives an
        // empty label.
        assertEquals("kemarin", ContentMapper.formatDateLabel("kemarin"))
        assertEquals("", ContentMapper.formatDateLabel(null))
        // Month 13 and day 40 do not form a date, so parseDate returns null rather than rolling
        // over.
        assertNull(ContentMapper.parseDate("2025-13-40"))
    }

    @Test
    fun severitiesNormaliseRankLabelAndColour() {
        // Indonesian and English names in any case, with surrounding spaces, normalise to one
        // snake_case key: " Sangat Berat " becomes extremely_severe and "ringan" becomes mild.
        assertEquals("extremely_severe", ContentMapper.normalizeSeverity(" Sangat Berat "))
        assertEquals("mild", ContentMapper.normalizeSeverity("ringan"))
        assertEquals("Berat", ContentMapper.severityLabel("severe"))
        assertEquals("Very high", ContentMapper.severityLabel("very_high"))
        // Ranks go up to 4 for extremely severe, and an unknown name gives -1.
        assertEquals(-1, ContentMapper.severityRank("unknown"))
        assertEquals(4, ContentMapper.severityRank("extremely severe"))
        assertEquals(4294286859L, ContentMapper.severityColor("berat"))

        val result = ContentMapper.toScreeningResult(
            ScreeningResultDto(
                id = 3, depressionScore = 12, depressionSeverity = "mild",
                anxietySeverity = "severe", stressSeverity = "moderate",
                analysis = ScreeningAnalysisDto(mainPoints = listOf("<p>Tidur cukup</p>", " ")),
                recommendation = RecommendationDto(title = "Napas"),
            )
        )
        assertEquals("Ringan", result.depression.label)
        assertEquals(12, result.depression.score)
        // The worst subscale is the fallback severity of the analysis and the recommendation.
        assertEquals("severe", result.analysis!!.severity)
        // Tags are stripped and a blank point is dropped, leaving one item from two.
        assertEquals(listOf("Tidur cukup"), result.analysis!!.mainPoints)
        assertEquals("severe", result.recommendation!!.severity)
    }

    @Test
    fun riskLevelsAndPostOwnership() {
        assertEquals(AlertLevel.URGENT, ContentMapper.toAlertItem(RiskAlertDto(level = "URGENT")).level)
        assertEquals(AlertLevel.ATTENTION, ContentMapper.toAlertItem(RiskAlertDto(level = "attention")).level)
        assertEquals(AlertLevel.STABLE, ContentMapper.toAlertItem(RiskAlertDto(level = null)).level)

        val author = UserDto(id = 7, name = "Sari", role = "student")
        assertTrue(ContentMapper.toPostItem(CommunityPostDto(author = author), 7).isMine)
        // An explicit isMine = false wins over a matching author. With no flag, author id 7 equal
        // to the current user 7 makes the post the student's own.
        assertFalse(ContentMapper.toPostItem(CommunityPostDto(user = author, isMine = false), 7).isMine)
        assertEquals("student", ContentMapper.toPostItem(CommunityPostDto(user = author), 1).role)
    }

    @Test
    fun coloursParseHexOrFallBack() {
        // Six hex digits get an opaque FF alpha byte in front; eight digits keep their own first
        // byte as alpha, 80 here.
        assertEquals(0xFF112233L, ContentMapper.parseColorOrDefault("#112233", 1L))
        assertEquals(0x80112233L, ContentMapper.parseColorOrDefault("#80112233", 1L))
        // Unparseable or blank input returns the given default.
        assertEquals(1L, ContentMapper.parseColorOrDefault("#zz", 1L))
        assertEquals(1L, ContentMapper.parseColorOrDefault(" ", 1L))
    }

    @Test
    fun contentTextIsStrippedAndTypedAndMoodsClamped() {
        assertEquals("Halo\nA & B 'x'", ContentMapper.stripHtml("<b>Halo</b><br/>A &amp; B &#39;x&#x27;"))
        val content = ContentMapper.toArticleItem(
            EducationContentDto(id = 5, type = "VIDEO", readTimeMinutes = 4, educationCategoryId = 2), null
        )
        assertEquals(EducationContentType.VIDEO, content.type)
        assertEquals("4 menit", content.readTimeLabel)
        assertEquals("2", content.categoryId)

        val option = MoodOptionDto(id = 1, label = "Senang", score = 9)
        // An option score of 9 is clamped to 5, and below an energy of 12 is clamped to 10.
        assertEquals(5, ContentMapper.toMoodOption(option).score)
        val entry = ContentMapper.toMoodEntry(MoodEntryDto(id = 2, entryDate = "2025-01-31", moodOption = option, energy = 12))
        assertEquals(10, entry!!.energy)
        assertEquals("31 Jan 2025", entry.dateLabel)
        assertNull(ContentMapper.toMoodEntry(MoodEntryDto(id = 3)))
    }
}
