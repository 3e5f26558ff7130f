/*
 * Plain text document model that beeps and rejects any whole insertion that would exceed a maximum
 * length, and can upper-case inserted text.
 */
package candle.kcp.dialogs;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class DocX extends PlainDocument {

  private boolean forceUppercase = false;
  private int maxLength = 0;

  public DocX(boolean needUppercase, int maxLen) {
    super();
    forceUppercase = needUppercase;
    maxLength = maxLen;
  }

  public void insertString(int offs, String str, AttributeSet attrs) throws BadLocationException {
    if (maxLength > 0) {
      // content length includes the document's implicit trailing newline
      int howLong = getContent().length();
      // Content length counts the trailing newline, so an empty document with maxLength 8 has
      // length 1: inserting 9 characters gives 10 > 9 and is refused, while 8 gives 9 and passes.
      // A maxLength of zero or less skips the check.
      if( (str.length() + howLong) > (maxLength + 1)) {
        // too long, don't let it through
        Toolkit.getDefaultToolkit().beep();
        return;
      }
    }
    if (forceUppercase) {
      str = str.toUpperCase();
    }
    super.insertString(offs, str, attrs);
  }
}
