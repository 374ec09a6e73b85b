/*
 * Immutable UI state covering session status, loading and submit flags, messages, schools, user
 * profile, mood input, education browsing, screening questions and results, alerts,
 * recommendations, community posts and activity stats. Every field is final, so any change builds
 * a new instance. The full constructor does this, and so does copy$default, which takes one
 * replacement per field plus a bit mask naming the fields to keep. The two-argument constructor
 * builds the starting state. equals, hashCode and toString all walk the fields in declaration
 * order, so a new field must be added to each of them, to both constructors and to copy$default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MentariUiState {
  /**
   * Compared by reference in equals and dereferenced in hashCode, so it must be non-null before
   * hashing. The starter constructor sets CHECKING or UNAUTHENTICATED.
   */
  public final SessionStatus sessionStatus;
  public final boolean isLoading;
  public final boolean isSubmitting;
  /**
   * Nullable. A null value adds 0 to hashCode.
   */
  public final String errorMessage;
  public final String successMessage;
  /**
   * Must be non-null, because hashCode calls schools.hashCode() directly. It starts as
   * EmptyListValue.INSTANCE.
   */
  public final List<SchoolItem> schools;
  public final boolean isLoadingSchools;
  public final boolean hasLoadedSchools;
  public final String schoolErrorMessage;
  /**
   * Must be non-null for hashCode. The starter constructor supplies a new UserProfile rather than
   * null.
   */
  public final UserProfile userProfile;
  public final List<MoodOption> moodOptions;
  public final List<MoodEntry> moodEntries;
  /**
   * Nullable. It starts as null and adds 0 to the hash while null.
   */
  public final MoodOption selectedMood;
  /**
   * Starts as an empty string. It is hashed through DataClassUtils.combineString, not through a
   * direct hashCode call.
   */
  public final String moodNote;
  /**
   * Energy and stress both start at 5.0f.
   */
  public final float energyLevel;
  public final float stressLevel;
  public final List<EducationCategory> educationCategories;
  public final List<EducationContent> educationContents;
  /**
   * Starts as "all". It is matched by content through Intrinsics.areEqual, not by identity.
   */
  public final String selectedEducationCategory;
  public final String educationSearchQuery;
  public final EducationContent selectedEducationContent;
  public final List<ScreeningQuestion> screeningQuestions;
  /**
   * Integer-to-Integer map that starts as EmptyMapValue.INSTANCE. Under the Map equals contract,
   * entry order does not affect equality.
   */
  public final Map<Integer, Integer> screeningAnswers;
  public final List<ScreeningResult> screeningResults;
  /**
   * latestScreening, screeningAnalysis and personalizedRecommendation all start as null and hash
   * as 0 while null.
   */
  public final ScreeningResult latestScreening;
  public final ScreeningAnalysis screeningAnalysis;
  public final List<RiskAlert> riskAlerts;
  public final Recommendation personalizedRecommendation;
  public final List<Recommendation> recommendations;
  public final List<CommunityPost> communityPosts;
  /**
   * The constructor accepts a raw List for this field and stores it unchanged.
   */
  public final List<ActivityStat> activityStats;

  /**
   * Stores each argument as given, with no copying and no null checks. If a caller later mutates a
   * collection it passed in, this state sees the change.
   */
  public MentariUiState(SessionStatus sessionStatus, boolean isLoading, boolean isSubmitting, String errorMessage, String successMessage, List<SchoolItem> schools, boolean isLoadingSchools, boolean hasLoadedSchools, String schoolErrorMessage, UserProfile userProfile, List<MoodOption> moodOptions, List<MoodEntry> moodEntries, MoodOption selectedMood, String moodNote, float energyLevel, float stressLevel, List<EducationCategory> educationCategories, List<EducationContent> educationContents, String selectedEducationCategory, String educationSearchQuery, EducationContent selectedEducationContent, List<ScreeningQuestion> screeningQuestions, Map<Integer, Integer> screeningAnswers, List<ScreeningResult> screeningResults, ScreeningResult latestScreening, ScreeningAnalysis screeningAnalysis, List<RiskAlert> riskAlerts, Recommendation personalizedRecommendation, List<Recommendation> recommendations, List<CommunityPost> communityPosts, List activityStats) {
    this.sessionStatus = sessionStatus;
    this.isLoading = isLoading;
    this.isSubmitting = isSubmitting;
    this.errorMessage = errorMessage;
    this.successMessage = successMessage;
    this.schools = schools;
    this.isLoadingSchools = isLoadingSchools;
    this.hasLoadedSchools = hasLoadedSchools;
    this.schoolErrorMessage = schoolErrorMessage;
    this.userProfile = userProfile;
    this.moodOptions = moodOptions;
    this.moodEntries = moodEntries;
    this.selectedMood = selectedMood;
    this.moodNote = moodNote;
    this.energyLevel = energyLevel;
    this.stressLevel = stressLevel;
    this.educationCategories = educationCategories;
    this.educationContents = educationContents;
    this.selectedEducationCategory = selectedEducationCategory;
    this.educationSearchQuery = educationSearchQuery;
    this.selectedEducationContent = selectedEducationContent;
    this.screeningQuestions = screeningQuestions;
    this.screeningAnswers = screeningAnswers;
    this.screeningResults = screeningResults;
    this.latestScreening = latestScreening;
    this.screeningAnalysis = screeningAnalysis;
    this.riskAlerts = riskAlerts;
    this.personalizedRecommendation = personalizedRecommendation;
    this.recommendations = recommendations;
    this.communityPosts = communityPosts;
    this.activityStats = activityStats;
  }

  /**
   * Builds a modified copy. For each field, one bit of i decides its source: a set bit keeps the
   * original's value and a clear bit takes the matching argument. The bits run in declaration
   * order, from 1 for sessionStatus up to 1073741824 for activityStats. For example, i =
   * 2147483639, which is all 31 bits except 8, keeps everything but errorMessage. i = 0 takes
   * every argument. The educationCategories, screeningResults and riskAlerts arguments are typed
   * as ArrayList.
   */
  public static MentariUiState copy$default(MentariUiState original, SessionStatus newSessionStatus, boolean newIsLoading, boolean newIsSubmitting, String newErrorMessage, String newSuccessMessage, List newSchools, boolean newIsLoadingSchools, String newSchoolErrorMessage, UserProfile newUserProfile, List newMoodOptions, List newMoodEntries, MoodOption newSelectedMood, String newMoodNote, float newEnergyLevel, float newStressLevel, ArrayList newEducationCategories, List newEducationContents, String newSelectedEducationCategory, String newEducationSearchQuery, EducationContent newSelectedEducationContent, List newScreeningQuestions, Map newScreeningAnswers, ArrayList newScreeningResults, ScreeningResult newLatestScreening, ScreeningAnalysis newScreeningAnalysis, ArrayList newRiskAlerts, Recommendation newPersonalizedRecommendation, List newRecommendations, List newCommunityPosts, List newActivityStats, int i) {
    SessionStatus sessionStatus = (i & 1) != 0 ? original.sessionStatus : newSessionStatus;
    boolean isLoading = (i & 2) != 0 ? original.isLoading : newIsLoading;
    boolean isSubmitting = (i & 4) != 0 ? original.isSubmitting : newIsSubmitting;
    String errorMessage = (i & 8) != 0 ? original.errorMessage : newErrorMessage;
    String successMessage = (i & 16) != 0 ? original.successMessage : newSuccessMessage;
    List schools = (i & 32) != 0 ? original.schools : newSchools;
    boolean isLoadingSchools = (i & 64) != 0 ? original.isLoadingSchools : newIsLoadingSchools;
    // hasLoadedSchools has no argument of its own. When bit 128 is clear it becomes true;
    // otherwise the original's value is kept.
    boolean hasLoadedSchools = (i & 128) != 0 ? original.hasLoadedSchools : true;
    String schoolErrorMessage = (i & 256) != 0 ? original.schoolErrorMessage : newSchoolErrorMessage;
    UserProfile userProfile = (i & 512) != 0 ? original.userProfile : newUserProfile;
    List moodOptions = (i & 1024) != 0 ? original.moodOptions : newMoodOptions;
    List moodEntries = (i & 2048) != 0 ? original.moodEntries : newMoodEntries;
    MoodOption selectedMood = (i & 4096) != 0 ? original.selectedMood : newSelectedMood;
    String moodNote = (i & 8192) != 0 ? original.moodNote : newMoodNote;
    float energyLevel = (i & 16384) != 0 ? original.energyLevel : newEnergyLevel;
    float stressLevel = (32768 & i) != 0 ? original.stressLevel : newStressLevel;
    List educationCategories = (65536 & i) != 0 ? original.educationCategories : newEducationCategories;
    List educationContents = (131072 & i) != 0 ? original.educationContents : newEducationContents;
    String selectedEducationCategory = (262144 & i) != 0 ? original.selectedEducationCategory : newSelectedEducationCategory;
    String educationSearchQuery = (524288 & i) != 0 ? original.educationSearchQuery : newEducationSearchQuery;
    EducationContent selectedEducationContent = (1048576 & i) != 0 ? original.selectedEducationContent : newSelectedEducationContent;
    List screeningQuestions = (2097152 & i) != 0 ? original.screeningQuestions : newScreeningQuestions;
    Map screeningAnswers = (4194304 & i) != 0 ? original.screeningAnswers : newScreeningAnswers;
    List screeningResults = (8388608 & i) != 0 ? original.screeningResults : newScreeningResults;
    ScreeningResult latestScreening = (16777216 & i) != 0 ? original.latestScreening : newLatestScreening;
    ScreeningAnalysis screeningAnalysis = (33554432 & i) != 0 ? original.screeningAnalysis : newScreeningAnalysis;
    List riskAlerts = (67108864 & i) != 0 ? original.riskAlerts : newRiskAlerts;
    Recommendation personalizedRecommendation = (134217728 & i) != 0 ? original.personalizedRecommendation : newPersonalizedRecommendation;
    List recommendations = (268435456 & i) != 0 ? original.recommendations : newRecommendations;
    List communityPosts = (536870912 & i) != 0 ? original.communityPosts : newCommunityPosts;
    List activityStats = (i & 1073741824) != 0 ? original.activityStats : newActivityStats;
    // The original is left untouched, and fields that were not replaced share object references
    // with it.
    return new MentariUiState(sessionStatus, isLoading, isSubmitting, errorMessage, successMessage, schools, isLoadingSchools, hasLoadedSchools, schoolErrorMessage, userProfile, moodOptions, moodEntries, selectedMood, moodNote, energyLevel, stressLevel, educationCategories, educationContents, selectedEducationCategory, educationSearchQuery, selectedEducationContent, screeningQuestions, screeningAnswers, screeningResults, latestScreening, screeningAnalysis, riskAlerts, personalizedRecommendation, recommendations, communityPosts, activityStats);
  }

  /**
   * Compares the fields in declaration order and returns false at the first mismatch. All fields
   * must match for a true result.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MentariUiState)) {
      return false;
    }
    MentariUiState other = (MentariUiState) obj;
    // Reference comparison: this passes only when both states hold the same SessionStatus object.
    if (sessionStatus != other.sessionStatus) {
      return false;
    }
    if (this.isLoading != other.isLoading) {
      return false;
    }
    if (isSubmitting != other.isSubmitting) {
      return false;
    }
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
    if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(successMessage, other.successMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(schools, other.schools)) {
      return false;
    }
    if (isLoadingSchools != other.isLoadingSchools) {
      return false;
    }
    if (hasLoadedSchools != other.hasLoadedSchools) {
      return false;
    }
    if (!Intrinsics.areEqual(schoolErrorMessage, other.schoolErrorMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(userProfile, other.userProfile)) {
      return false;
    }
    if (!Intrinsics.areEqual(moodOptions, other.moodOptions)) {
      return false;
    }
    if (!Intrinsics.areEqual(moodEntries, other.moodEntries)) {
      return false;
    }
    if (!Intrinsics.areEqual(selectedMood, other.selectedMood)) {
      return false;
    }
    if (!Intrinsics.areEqual(moodNote, other.moodNote)) {
      return false;
    }
    // Float.compare counts two NaN values as equal, but treats 0.0f and -0.0f as different.
    if (Float.compare(this.energyLevel, other.energyLevel) != 0) {
      return false;
    }
    if (Float.compare(stressLevel, other.stressLevel) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(educationCategories, other.educationCategories)) {
      return false;
    }
    if (!Intrinsics.areEqual(educationContents, other.educationContents)) {
      return false;
    }
    if (!Intrinsics.areEqual(selectedEducationCategory, other.selectedEducationCategory)) {
      return false;
    }
    if (!Intrinsics.areEqual(educationSearchQuery, other.educationSearchQuery)) {
      return false;
    }
    if (!Intrinsics.areEqual(selectedEducationContent, other.selectedEducationContent)) {
      return false;
    }
    if (!Intrinsics.areEqual(screeningQuestions, other.screeningQuestions)) {
      return false;
    }
    if (!Intrinsics.areEqual(screeningAnswers, other.screeningAnswers)) {
      return false;
    }
    if (!Intrinsics.areEqual(screeningResults, other.screeningResults)) {
      return false;
    }
    if (!Intrinsics.areEqual(latestScreening, other.latestScreening)) {
      return false;
    }
    if (!Intrinsics.areEqual(screeningAnalysis, other.screeningAnalysis)) {
      return false;
    }
    if (!Intrinsics.areEqual(riskAlerts, other.riskAlerts)) {
      return false;
    }
    if (!Intrinsics.areEqual(personalizedRecommendation, other.personalizedRecommendation)) {
      return false;
    }
    if (!Intrinsics.areEqual(recommendations, other.recommendations)) {
      return false;
    }
    if (!Intrinsics.areEqual(communityPosts, other.communityPosts)) {
      return false;
    }
    if (!Intrinsics.areEqual(activityStats, other.activityStats)) {
      return false;
    }
    return true;
  }

  /**
   * Folds every field into a hash with multiplier 31, in the same order equals compares them.
   * These nullable fields add 0 when null: errorMessage, successMessage, schoolErrorMessage,
   * selectedMood, selectedEducationContent, latestScreening, screeningAnalysis and
   * personalizedRecommendation. The sessionStatus, schools, userProfile, collection and map fields
   * are dereferenced directly, so a null in any of them throws NullPointerException. int
   * arithmetic wraps on overflow.
   */
  @Override
  public final int hashCode() {
    // sessionStatus seeds the hash, already multiplied by 31. The two booleans are then folded in
    // through HashCombiner.combineBoolean with multiplier 31.
    int result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(sessionStatus.hashCode() * 31, 31, this.isLoading), 31, isSubmitting);
    int zero = 0;
    // Each nullable step adds the field's hash, or 0 if it is null, and then multiplies by 31. For
    // example, with a running value of 62 and a null errorMessage, hfe1 is 62 * 31 = 1922.
    int hfe1 = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
    String hfetm2 = successMessage;
    int hfe3 = (hfe1 + (hfetm2 == null ? 0 : hfetm2.hashCode())) * 31;
    int hfe4 = (schools.hashCode() + hfe3) * 31;
    int hfe5 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(hfe4, 31, isLoadingSchools), 31, hasLoadedSchools);
    String hfe6 = schoolErrorMessage;
    int hfe7 = (hfe5 + (hfe6 == null ? 0 : hfe6.hashCode())) * 31;
    int hfe8 = (userProfile.hashCode() + hfe7) * 31;
    int hfe9 = (moodOptions.hashCode() + hfe8) * 31;
    int hfe10 = (moodEntries.hashCode() + hfe9) * 31;
    MoodOption selectedMood = this.selectedMood;
    // The combineString helper takes the running value, the multiplier 31 and the string, here
    // moodNote.
    int hfe11 = DataClassUtils.combineString(((selectedMood == null ? 0 : selectedMood.hashCode()) + hfe10) * 31, 31, moodNote);
    // combineFloat takes the float first, then the running value, then 31.
    int hfe12 = DataClassUtils.combineFloat(energyLevel, hfe11, 31);
    int hfe13 = DataClassUtils.combineFloat(stressLevel, hfe12, 31);
    int hfe14 = (educationCategories.hashCode() + hfe13) * 31;
    int hfe15 = DataClassUtils.combineString(DataClassUtils.combineString((educationContents.hashCode() + hfe14) * 31, 31, selectedEducationCategory), 31, educationSearchQuery);
    EducationContent selectedEducationContent = this.selectedEducationContent;
    int hfe16 = (hfe15 + (selectedEducationContent == null ? 0 : selectedEducationContent.hashCode())) * 31;
    int hfe17 = (screeningQuestions.hashCode() + hfe16) * 31;
    int hfe18 = (screeningAnswers.hashCode() + hfe17) * 31;
    int hfe19 = (screeningResults.hashCode() + hfe18) * 31;
    ScreeningResult latestScreening = this.latestScreening;
    int hfe20 = (hfe19 + (latestScreening == null ? 0 : latestScreening.hashCode())) * 31;
    ScreeningAnalysis screeningAnalysis = this.screeningAnalysis;
    int hfe21 = (hfe20 + (screeningAnalysis == null ? 0 : screeningAnalysis.hashCode())) * 31;
    int hfe22 = (riskAlerts.hashCode() + hfe21) * 31;
    Recommendation personalizedRecommendation = this.personalizedRecommendation;
    // The local zero is what a null personalizedRecommendation adds.
    int hfe23 = (hfe22 + (personalizedRecommendation != null ? personalizedRecommendation.hashCode() : zero)) * 31;
    int hfe24 = (recommendations.hashCode() + hfe23) * 31;
    int hfe25 = (communityPosts.hashCode() + hfe24) * 31;
    // The last field is added without a final multiplication by 31.
    return activityStats.hashCode() + hfe25;
  }

  /**
   * Produces MentariUiState(sessionStatus=..., isLoading=..., ...) with every field in declaration
   * order. Collections print through their own toString, and a null prints as null.
   */
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("MentariUiState(sessionStatus=");
    builder.append(sessionStatus);
    builder.append(", isLoading=");
    builder.append(isLoading);
    builder.append(", isSubmitting=");
    builder.append(isSubmitting);
    builder.append(", errorMessage=");
    builder.append(errorMessage);
    builder.append(", successMessage=");
    builder.append(successMessage);
    builder.append(", schools=");
    builder.append(schools);
    builder.append(", isLoadingSchools=");
    builder.append(isLoadingSchools);
    builder.append(", hasLoadedSchools=");
    builder.append(hasLoadedSchools);
    builder.append(", schoolErrorMessage=");
    builder.append(schoolErrorMessage);
    builder.append(", userProfile=");
    builder.append(userProfile);
    builder.append(", moodOptions=");
    builder.append(moodOptions);
    builder.append(", moodEntries=");
    builder.append(moodEntries);
    builder.append(", selectedMood=");
    builder.append(selectedMood);
    builder.append(", moodNote=");
    builder.append(moodNote);
    builder.append(", energyLevel=");
    builder.append(energyLevel);
    builder.append(", stressLevel=");
    builder.append(stressLevel);
    builder.append(", educationCategories=");
    builder.append(educationCategories);
    builder.append(", educationContents=");
    builder.append(educationContents);
    builder.append(", selectedEducationCategory=");
    // The helper receives selectedEducationCategory, the next label, educationSearchQuery and the
    // label after that, in that order. The builder then appends the selectedEducationContent value
    // directly.
    DataClassUtils.appendFields(builder, selectedEducationCategory, ", educationSearchQuery=", educationSearchQuery, ", selectedEducationContent=");
    builder.append(selectedEducationContent);
    builder.append(", screeningQuestions=");
    builder.append(screeningQuestions);
    builder.append(", screeningAnswers=");
    builder.append(screeningAnswers);
    builder.append(", screeningResults=");
    builder.append(screeningResults);
    builder.append(", latestScreening=");
    builder.append(latestScreening);
    builder.append(", screeningAnalysis=");
    builder.append(screeningAnalysis);
    builder.append(", riskAlerts=");
    builder.append(riskAlerts);
    builder.append(", personalizedRecommendation=");
    builder.append(personalizedRecommendation);
    builder.append(", recommendations=");
    builder.append(recommendations);
    builder.append(", communityPosts=");
    builder.append(communityPosts);
    builder.append(", activityStats=");
    builder.append(activityStats);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Starter state. A set bit 1 in i selects SessionStatus.CHECKING and a clear one selects
   * UNAUTHENTICATED. A set bit 8 forces errorMessage to null whatever is passed. For example, i =
   * 9 gives CHECKING with no error, and i = 0 gives UNAUTHENTICATED carrying errorMessage. Lists
   * start as EmptyListValue.INSTANCE and the answers map as EmptyMapValue.INSTANCE. Both levels
   * start at 5.0f, the note and search query are empty, and the category is "all".
   */
  public MentariUiState(String errorMessage, int i) {
    this((i & 1) != 0 ? SessionStatus.CHECKING : SessionStatus.UNAUTHENTICATED, false, false, (i & 8) != 0 ? null : errorMessage, null, EmptyListValue.INSTANCE, false, false, null, new UserProfile(), EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, null, "", 5.0f, 5.0f, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, "all", "", null, EmptyListValue.INSTANCE, EmptyMapValue.INSTANCE, EmptyListValue.INSTANCE, null, null, EmptyListValue.INSTANCE, null, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE);
  }
}
