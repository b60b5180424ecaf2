/*
 * Fires events on each screen's components as the host does, then checks what the screen shows.
 * The shown state is the exercise name in Label1, the seconds in Label2 and the picture in Image1.
 * The tests start the clock with redy_btn and tick it with Clock1.Timer. They move between
 * exercises with next_btn, Button1, Button2, cancel_btn and list clicks.
 */
package io.zaldatec.nishasinghrajput106.workoutapp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.jupiter.api.Test;

/** The workout jobs, fired as the host fires them: a component's event through EventDispatcher. */
class WorkoutTest {
  /** Opens the screen with a clock too slow to tick during a test: the tests tick it themselves. */
  private static <T extends Screen> T open(T screen) throws Throwable {
    Form.open(screen);
    screen.Clock1.TimerInterval(3_600_000);
    return screen;
  }

  private static void assertShows(Screen screen, String name, String seconds, String picture) {
    assertEquals(name, screen.Label1.Text());
    assertEquals(seconds, screen.Label2.Text());
    assertEquals(picture, screen.Image1.Picture());
  }

  @Test
  void initializeListsTheExercisesAndShowsTheFirst() throws Throwable {
    S1 screen = open(new S1());
    // Initialize adds one row per exercise; row index 2 is exercise 3, with its seconds turned
    // into the subtitle "20 s".
    assertEquals(3, screen.List_View_Image_and_Text1.rows.size());
    assertArrayEquals(new String[] {"push_ups.png", "Push Ups", "20 s"}, screen.List_View_Image_and_Text1.rows.get(2));
    assertShows(screen, "Jumping Jacks", "30", "jumping_jacks.png");
  }

  @Test
  void s4ShowsItsPicturesWithoutAnImageLoader() throws Throwable {
    S4 screen = open(new S4());
    // S4 has no image loader, yet Image1 still gets each picture.
    assertNull(screen.AsyncImageLoader1);
    assertShows(screen, "Burpees", "20", "burpees.png");
    screen.next_btn.Click();
    assertShows(screen, "Mountain Climbers", "30", "mountain_climbers.png");
  }

  @Test
  void readyCountsDownStopsAtZeroAndThenStartsOverFromTheFullTime() throws Throwable {
    S4 screen = open(new S4());
    screen.redy_btn.Click();
    assertTrue(screen.Clock1.TimerEnabled());
    // Each tick takes one second off g$remaining: 20 - 3 = 17, and the clock stays on until the
    // count reaches 0.
    for (int tick = 0; tick < 3; tick++) {
      screen.Clock1.Timer();
    }
    assertEquals("17", screen.Label2.Text());
    assertTrue(screen.Clock1.TimerEnabled());
    for (int tick = 0; tick < 17; tick++) {
      screen.Clock1.Timer();
    }
    assertEquals("0", screen.Label2.Text());
    assertFalse(screen.Clock1.TimerEnabled());
    // At 0, redy_btn first reloads the full 20 seconds through showExercise and then restarts the
    // clock.
    screen.redy_btn.Click();
    assertEquals("20", screen.Label2.Text());
    assertTrue(screen.Clock1.TimerEnabled());
    // Stops the clock again.
    screen.cancel_btn.Click();
  }

  @Test
  void cancelStopsTheClockAndShowsTheFullTimeAgain() throws Throwable {
    S3 screen = open(new S3());
    screen.redy_btn.Click();
    screen.Clock1.Timer();
    assertEquals("29", screen.Label2.Text());
    // Cancel moves to the same index, which stops the clock and resets 29 back to the full 30.
    screen.cancel_btn.Click();
    assertFalse(screen.Clock1.TimerEnabled());
    assertShows(screen, "Lunges", "30", "lunges.png");
  }

  @Test
  void nextAndPreviousStopTheClockAndStayOnTheLastAndFirstExercise() throws Throwable {
    S1 screen = open(new S1());
    screen.redy_btn.Click();
    screen.next_btn.Click();
    assertFalse(screen.Clock1.TimerEnabled());
    assertShows(screen, "Squats", "40", "squats.png");
    screen.next_btn.Click();
    // next_btn is clamped to the exercise count: the third click stays on exercise 3.
    screen.next_btn.Click();
    assertShows(screen, "Push Ups", "20", "push_ups.png");
    screen.Button1.Click();
    assertShows(screen, "Squats", "40", "squats.png");
    screen.Button1.Click();
    // Button1 is clamped at 1: from 2, the second click stays on exercise 1.
    screen.Button1.Click();
    assertShows(screen, "Jumping Jacks", "30", "jumping_jacks.png");
  }

  @Test
  void restartGoesBackToTheFirstExerciseOnTheScreensThatHaveIt() throws Throwable {
    S5 screen = open(new S5());
    screen.next_btn.Click();
    screen.next_btn.Click();
    screen.Button2.Click();
    assertShows(screen, "Wall Sit", "45", "wall_sit.png");
    // S1 binds no Button2$Click handler.
    assertFalse(open(new S1()).isBoundInFormEnvironment(Symbol.valueOf("Button2$Click")));
  }

  @Test
  void pickingARowStopsTheClockAndShowsThatExercise() throws Throwable {
    S3 screen = open(new S3());
    screen.redy_btn.Click();
    // The clicked position, counted from 1, becomes g$index through move.
    screen.List_View_Image_and_Text1.Click(3);
    assertFalse(screen.Clock1.TimerEnabled());
    assertShows(screen, "Crunches", "30", "crunches.png");
  }
}
