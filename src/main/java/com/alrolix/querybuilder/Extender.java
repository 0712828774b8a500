package com.alrolix.querybuilder;

import java.awt.Graphics;

/**
 * Paints additional content on a diagram pane after the pane and its links are painted.
 */
public interface Extender {
  /**
   * Called last in paintComponent, after the background and links are painted.
   */
  void extendPaintComponent(Graphics g);
}
