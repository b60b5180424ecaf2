// The console host: stands in for the phone that runs the app. It opens a screen, prints it, and
// reads the user's taps and keys from standard input.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Launcher {
  private static final String COMMANDS = "commands: tap NAME, pick NAME N, back, show, quit";

  private Launcher() {
  }

  /** Opens S1, or the screen class named in args[0], and runs the user's commands until no screen is open. */
  public static void main(String[] args) throws Throwable {
    String screen = args.length > 0 ? args[0] : "io.zaldatec.nishasinghrajput106.workoutapp.S1";
    synchronized (EventDispatcher.class) {
      Form.open((Form) Class.forName(screen).getConstructor().newInstance());
      show(Form.activeForm());
    }
    System.out.println(COMMANDS);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.activeForm() != null && (line = in.readLine()) != null) {
      String[] words = line.trim().split("\\s+");
      if (words[0].equals("quit")) {
        return;
      }
      synchronized (EventDispatcher.class) {
        Form form = Form.activeForm();
        try {
          switch (words[0]) {
            case "tap":
              ((Button) form.getClass().getField(words[1]).get(form)).Click();
              break;
            case "pick":
              ((ListViewImageAndText) form.getClass().getField(words[1]).get(form)).Click(Integer.parseInt(words[2]));
              break;
            case "back":
              form.onBackPressed();
              break;
            case "show":
              break;
            default:
              System.out.println(COMMANDS);
          }
        } catch (ReflectiveOperationException | RuntimeException e) {
          System.out.println("cannot do \"" + line.trim() + "\": " + e);
        }
        if (Form.activeForm() != null) {
          show(Form.activeForm());
        }
      }
    }
  }

  /** Prints the screen's title, then each of its components with its state. */
  static void show(Form form) throws IllegalAccessException {
    System.out.println("== " + form.Title());
    List<Class<?>> classes = new ArrayList<>();
    for (Class<?> type = form.getClass(); type != Form.class; type = type.getSuperclass()) {
      classes.add(0, type);
    }
    for (Class<?> type : classes) {
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isPublic(field.getModifiers()) && field.get(form) instanceof Component) {
          System.out.println(field.getName() + ": " + field.get(form));
        }
      }
    }
  }
}
