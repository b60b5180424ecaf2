/*
 * Drives the screen stack through Form.open, activeForm, onBackPressed and button clicks. The
 * checks cover done_button opening g$next or closing the screen, back returning to the screen
 * below, S1's video intent and its ads. Open screens are held in static state, so each test starts
 * from an empty stack.
 */
package io.zaldatec.nishasinghrajput106.workoutapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appinventor.components.runtime.Form;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Moving between screens, the ads and S1's video, through the stand-in phone's screen stack. */
class NavigationTest {
  @BeforeEach
  void closeTheScreensLeftOpen() {
    // Closes screens until none is active, so a failed earlier test leaves no screen on top.
    while (Form.activeForm() != null) {
      Form.activeForm().finishActivity();
    }
  }

  @Test
  void doneStopsTheClockAndOpensTheNextScreenInitialisedWithItsAd() throws Throwable {
    S1 s1 = new S1();
    Form.open(s1);
    // An hour-long interval keeps the clock from ticking while the test checks TimerEnabled.
    s1.Clock1.TimerInterval(3_600_000);
    s1.redy_btn.Click();
    s1.done_button.Click();
    assertFalse(s1.Clock1.TimerEnabled());
    S3 s3 = (S3) Form.activeForm();
    assertEquals("S3", s3.Title());
    assertEquals("Lunges", s3.Label1.Text());
    assertEquals("ads shown: 1", s3.AdMob_Interstitial1.toString());
  }

  @Test
  void doneOnTheLastScreenClosesIt() throws Throwable {
    S4 s4 = new S4();
    Form.open(s4);
    // S4's g$next opens S5; S5's g$next is empty, so its done_button finishes it and S4 is active
    // again.
    s4.done_button.Click();
    ((S5) Form.activeForm()).done_button.Click();
    assertSame(s4, Form.activeForm());
  }

  @Test
  void backStopsTheClockClosesTheScreenAndTellsTheOneBelow() throws Throwable {
    S1 s1 = new S1();
    Form.open(s1);
    s1.done_button.Click();
    S3 s3 = (S3) Form.activeForm();
    s3.Clock1.TimerInterval(3_600_000);
    s3.redy_btn.Click();
    s3.onBackPressed();
    assertFalse(s3.Clock1.TimerEnabled());
    assertSame(s1, Form.activeForm());
    // S1's Label3 records which screen closed above it.
    assertEquals("Back from S3", s1.Label3.Text());
    s1.onBackPressed();
    assertNull(Form.activeForm());
  }

  @Test
  void videoHandsTheHostAViewIntentForTheCurrentExercise() throws Throwable {
    S1 s1 = new S1();
    Form.open(s1);
    // Two clicks move to exercise 3, Push Ups, whose name goes into the search that Video_btn
    // hands the ActivityStarter.
    s1.next_btn.Click();
    s1.next_btn.Click();
    s1.Video_btn.Click();
    assertEquals("android.intent.action.VIEW https://www.youtube.com/results?search_query=Push+Ups",
        s1.ActivityStarter1.toString());
  }

  @Test
  void s1ShowsAFacebookAdAndFallsBackToAdMobWithoutOne() throws Throwable {
    S1 s1 = new S1();
    Form.open(s1);
    assertEquals("ads shown: 1", s1.Facebook_Interstitial1.toString());
    assertEquals("ads shown: 0", s1.AdMob_Interstitial1.toString());
    // With test mode off, LoadAd brings no second ad from Facebook_Interstitial1, and S1 shows
    // AdMob_Interstitial1 once instead.
    s1.Facebook_Interstitial1.TestMode(false);
    s1.Facebook_Interstitial1.LoadAd();
    assertEquals("ads shown: 1", s1.Facebook_Interstitial1.toString());
    assertEquals("ads shown: 1", s1.AdMob_Interstitial1.toString());
  }
}
