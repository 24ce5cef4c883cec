/*
 * An edit command that writes its text into an o41 buffer, at the range buffer.d to buffer.e when
 * buffer.d is set, or else at buffer.b to buffer.c. It then computes a cursor from the new buffer
 * state and the requested offset. Equality and hashing use only the text and the offset.
 */
package unnamed;

public final class SetComposingTextCommand implements n41 {
  public final mk a;
  public final int b;

  public SetComposingTextCommand(String text, int i) {
    mk annotated;
    annotated = new mk(text);
    this.a=annotated;
    this.b=i;
  }
  @Override
  public final void a(o41 buffer) {
    int cursor = -1;
    String str = this.a.m;
    int start = buffer.d;
    // Calls buffer.e over the new text only when the text is non-empty, so empty text only
    // replaces the range.
    if (start != -1) {
      buffer.d(start, str, buffer.e);
      if (str.length() > 0) {
        buffer.e(start, str.length() + start);
      }
    } else {
      int position = buffer.b;
      buffer.d(position, str, buffer.c);
      if (str.length() > 0) {
        buffer.e(position, str.length() + position);
      }
    }
    // Read after the write, so the cursor reflects the buffer as it is after the edit.
    int selectionStart = buffer.b;
    int selectionEnd = buffer.c;
    if (selectionStart == selectionEnd) {
      cursor = selectionEnd;
    }
    int offset = this.b;
    int newCursor = cursor + offset;
    // With b = c = 10 and text "abc", offset 1 gives 10 + 1 - 1 = 10, while offset 0 gives 10 + 0
    // - 3 = 7; the value then passes through di3.n with bounds 0 and the buffer length from
    // nn.c().
    if (offset > 0) {
      newCursor--;
    } else {
      newCursor -= str.length();
    }
    int n = di3.n(newCursor, 0, ((nn) buffer.f).c());
    buffer.f(n, n);
  }
  @Override
  public final boolean equals(Object other) {
    String str;
    if (this != other) {
      if (other instanceof SetComposingTextCommand) {
        str = ((SetComposingTextCommand) other).a.m;
        return b02.p(this.a.m, str) && this.b == ((SetComposingTextCommand) other).b;
      }
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    return (this.a.m.hashCode() * 31) + this.b;
  }
  @Override
  public final String toString() {
    return "SetComposingTextCommand(text='" + this.a.m + "', newCursorPosition=" + this.b + ')';
  }
}
