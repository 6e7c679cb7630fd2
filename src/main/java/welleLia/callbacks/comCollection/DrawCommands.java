/*
 * Interface for drawing a title and labels from a string plus integer arguments; the styled and
 * full variants add float and boolean options.
 */
package welleLia.callbacks.comCollection;

public interface DrawCommands {
  void drawTitle(String paramString, int paramInt);

  void drawLabel(String paramString, int paramInt1);

  void drawLabelStyled(String paramString, int paramInt1, int paramInt2, float paramFloat, boolean paramBoolean);

  void drawLabelFull(String paramString, int paramInt1, int paramInt2, boolean paramBoolean1, float paramFloat, boolean paramBoolean2);
}
