/*
 * Builds the third workout screen, registering the same kinds of components and handlers as S3 but
 * with no image loader and no interstitial ad. The exercises are Burpees, Mountain Climbers and
 * High Knees, with seconds 20, 30 and 30; the index starts at 1 and the next screen is S5. Because
 * no loader is registered, showPicture is overridden to put the picture name straight into Image1.
 * Initialize only runs the shared setup, so this screen makes no ad request.
 */
package io.zaldatec.nishasinghrajput106.workoutapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Space;

import gnu.mapping.Values;

import java.util.List;

/** Screen S4: the third workout, whose pictures need no image loader, and the way on to S5. */
public class S4 extends Screen {
  /** The screen, for the static lambdas. */
  static S4 form;

  /**
   * Button2 is captioned Restart in lambda69, and Button1 is captioned Previous in lambda67.
   */
  public Button done_button, next_btn, redy_btn, cancel_btn, Button1, Button2;
  /**
   * Space1 through Space27 each get height 10 from their own lambda below; this is two more
   * spacers than S3 and S5.
   */
  public Space Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10,
      Space11, Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20,
      Space21, Space22, Space23, Space24, Space25, Space26, Space27;

  /**
   * Each handler call comes directly after the component it names, and there are no ad or loader
   * registrations among them.
   */
  public S4() {
    // The frame is given a back-link to this screen before registerCommon receives it.
    S4$frame frame = new S4$frame();
    frame.$main = this;
    // The static lambdas reach components only through form, so it is set before the frame is
    // handed to any registration call.
    form = this;
    registerCommon(frame);
    component(frame, Label.class, "Label1", 29);
    component(frame, Label.class, "Label2", 31);
    component(frame, Image.class, "Image1", 33);
    component(frame, Space.class, "Space1", 35);
    component(frame, Space.class, "Space2", 37);
    component(frame, Space.class, "Space3", 39);
    component(frame, Space.class, "Space4", 41);
    component(frame, Space.class, "Space5", 43);
    component(frame, Space.class, "Space6", 45);
    component(frame, Space.class, "Space7", 47);
    component(frame, Space.class, "Space8", 49);
    component(frame, Button.class, "done_button", 51);
    handler(frame, "done_button", "Click", 52, 0);
    component(frame, Space.class, "Space9", 54);
    component(frame, Button.class, "next_btn", 56);
    handler(frame, "next_btn", "Click", 57, 0);
    component(frame, Space.class, "Space10", 59);
    component(frame, Space.class, "Space11", 61);
    component(frame, Space.class, "Space12", 63);
    component(frame, Space.class, "Space13", 65);
    component(frame, Space.class, "Space14", 67);
    component(frame, Space.class, "Space15", 69);
    component(frame, Space.class, "Space16", 71);
    component(frame, Button.class, "redy_btn", 73);
    handler(frame, "redy_btn", "Click", 74, 0);
    component(frame, Space.class, "Space17", 76);
    component(frame, Button.class, "cancel_btn", 78);
    handler(frame, "cancel_btn", "Click", 79, 0);
    component(frame, Space.class, "Space18", 81);
    component(frame, Space.class, "Space19", 83);
    component(frame, ListViewImageAndText.class, "List_View_Image_and_Text1", 85);
    handler(frame, "List_View_Image_and_Text1", "Click", 86, 4);
    component(frame, Space.class, "Space20", 88);
    component(frame, Button.class, "Button1", 90);
    handler(frame, "Button1", "Click", 91, 0);
    component(frame, Button.class, "Button2", 93);
    handler(frame, "Button2", "Click", 94, 0);
    component(frame, Space.class, "Space21", 96);
    component(frame, Space.class, "Space22", 98);
    component(frame, Space.class, "Space23", 100);
    component(frame, Space.class, "Space24", 102);
    component(frame, Space.class, "Space25", 104);
    component(frame, Space.class, "Space26", 106);
    // Registered after Space25 and Space26; its Timer handler is wired, but lambda83 leaves the
    // clock disabled.
    component(frame, Clock.class, "Clock1", 108);
    handler(frame, "Clock1", "Timer", 109, 0);
    // The last component registered on this screen, because no loader or ad components follow the
    // clock.
    component(frame, Space.class, "Space27", 111);
  }

  /**
   * Only the shared setup runs; unlike S3 and S5, no ad request follows.
   */
  public Object S4$Initialize() throws Throwable {
    initialize();
    return Values.empty;
  }

  /**
   * Passes the back key to the shared back() and returns its result unchanged.
   */
  public Object S4$BackPressed() {
    return back();
  }

  /**
   * With no image loader on this screen, a picture name such as burpees.png is set on Image1
   * directly, with no asynchronous load step.
   */
  @Override
  void showPicture(String image) {
    Image1.Picture(image);
  }

  static Object lambda2() {
    // Sets the screen's title text to S4.
    form.Title("S4");
    return Values.empty;
  }

  /** g$names. */
  static Object lambda3() {
    // Three names that match g$images and g$seconds by position; for example, Mountain Climbers
    // goes with mountain_climbers.png and 30.
    return List.of("Burpees", "Mountain Climbers", "High Knees");
  }

  /** g$images. */
  static Object lambda4() {
    // Picture file names in exercise order, which is how showPicture receives them if they are
    // passed along unchanged.
    return List.of("burpees.png", "mountain_climbers.png", "high_knees.png");
  }

  /** g$seconds. */
  static Object lambda5() {
    // Integer seconds: 20, 30 and 30, in exercise order.
    return List.of(20, 30, 30);
  }

  /** g$index. */
  static Object lambda6() {
    // The current position starts at 1.
    return 1;
  }

  /** g$remaining. */
  static Object lambda7() {
    // Starts at 0 while the clock is disabled.
    return 0;
  }

  /** g$next. */
  static Object lambda8() {
    // Names S5 as the screen that follows this one.
    return "S5";
  }

  /**
   * Forwards the given index to the screen's addToList and returns its result.
   */
  static Object lambda9(Object index) {
    return form.addToList(index);
  }

  /**
   * From here on, each even-numbered lambda only calls the next odd one and returns its result;
   * the odd one sets the property.
   */
  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    // Label1 gets size 20, and Label2 gets 36 in lambda13.
    form.Label1.FontSize(20);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    form.Label2.FontSize(36);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    form.Image1.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    // The spacer heights run from this lambda to lambda85, with every spacer set to 10.
    form.Space1.Height(10);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    form.Space2.Height(10);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    form.Space3.Height(10);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    form.Space4.Height(10);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    form.Space5.Height(10);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    form.Space6.Height(10);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    form.Space7.Height(10);
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    form.Space8.Height(10);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    // Button captions are set in these lambdas, not where the buttons are registered.
    form.done_button.Text("Done");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    form.Space9.Height(10);
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    form.next_btn.Text("Next");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    form.Space10.Height(10);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    form.Space11.Height(10);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    form.Space12.Height(10);
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    form.Space13.Height(10);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    form.Space14.Height(10);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    form.Space15.Height(10);
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    form.Space16.Height(10);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    form.redy_btn.Text("Ready");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    form.Space17.Height(10);
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    form.cancel_btn.Text("Cancel");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    form.Space18.Height(10);
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    form.Space19.Height(10);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    // Only the list view height is set here; its Click handler was registered in the constructor.
    form.List_View_Image_and_Text1.Height(-2);
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    form.Space20.Height(10);
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    form.Button1.Text("Previous");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    // Restart is the caption for Button2, as on S3 and S5.
    form.Button2.Text("Restart");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    form.Space21.Height(10);
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    form.Space22.Height(10);
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    form.Space23.Height(10);
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    form.Space24.Height(10);
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    form.Space25.Height(10);
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    // Space26 exists on this screen alone, where it sits just before the clock.
    form.Space26.Height(10);
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    // Timer events would come 1000 ms apart, but the clock starts disabled, so its Timer handler
    // waits until TimerEnabled is set to true.
    form.Clock1.TimerInterval(1000);
    form.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    // Space27 is the last spacer, registered after the clock.
    form.Space27.Height(10);
    return Values.empty;
  }
}
