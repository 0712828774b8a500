/*
 * Supplies JavaBeans introspection metadata for QueryBuilder by extending SimpleBeanInfo. Each
 * public getter hands off to a private static factory, and that factory builds a new descriptor
 * array on every call: 36 event sets, 140 properties and 175 methods, each at a fixed slot that
 * the index constants mirror. Every feature name goes through StringDecoder.decode before the
 * java.beans constructors resolve it by reflection against QueryBuilder or against the AWT and
 * Swing classes Component, Container, JComponent and JPanel. Icons are loaded on demand through
 * the inherited loadImage and kept in static fields, one per BeanInfo icon kind.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObjectVisibleEvent;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.UpdatedEvent;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;

import unnamed.StringDecoder;

/**
 * The three factories share no state and the getters keep no cache, so the descriptors from one
 * call are distinct objects from those of the next. The static icon fields are the only state kept
 * across calls.
 */
public class QueryBuilderBeanInfo extends SimpleBeanInfo
{

   //Bean descriptor/event/property/method constants
   private static final int EVENT_INDEX_11 = 11;

   /**
    * Property slot 43 is read-only: its descriptor gets a getter name and null for the setter, so
    * no write method is looked up.
    */
   private static final int PROPERTY_INDEX_43 = 43;

   /**
    * Method slot 170 wraps a JComponent method found by a lookup whose only parameter is a
    * Graphics.
    */
   private static final int METHOD_INDEX_170 = 170;

   /**
    * Property slot 54 has both a getter and a setter name and gets no preferred or hidden flag, so
    * it keeps the FeatureDescriptor defaults of false for both.
    */
   private static final int PROPERTY_INDEX_54 = 54;

   // Icons
   private static Image iconImage4 = null;

   /**
    * Property slot 119 is read-only, with a null write-method name passed to the four-argument
    * constructor.
    */
   private static final int PROPERTY_INDEX_119 = 119;

   /**
    * Property slot 71 is read-only and unflagged, like its neighbour at slot 70.
    */
   private static final int PROPERTY_INDEX_71 = 71;

   /**
    * Event slot 0, the first entry of the event array, is the ActiveSubQueryChangedEventListener
    * set and is marked preferred.
    */
   private static final int EVENT_INDEX_0 = 0;

   /**
    * Event slot 21 describes InputMethodListener with two listener method names and keeps the
    * default non-preferred flag.
    */
   private static final int EVENT_INDEX_21 = 21;

   /**
    * Event slot 29 is the MouseWheelListener set, with a single listener method name; it is
    * separate from the mouse sets at 27 and 28.
    */
   private static final int EVENT_INDEX_29 = 29;

   /**
    * Property slot 108 is read-only, and so is slot 107 before it.
    */
   private static final int PROPERTY_INDEX_108 = 108;

   /**
    * Method slot 155 comes from a JComponent lookup with a single Locale parameter, the only
    * Locale lookup in the method factory.
    */
   private static final int METHOD_INDEX_155 = 155;

   /**
    * Event slot 27 is the MouseListener set. At five entries it has the largest listener-name
    * array in the event factory.
    */
   private static final int EVENT_INDEX_27 = 27;

   /**
    * Property slot 70 is read-only and directly follows two read-write slots, 68 and 69.
    */
   private static final int PROPERTY_INDEX_70 = 70;

   /**
    * Property slot 112 is read-write and hidden, inside the run of hidden slots 110 through 113.
    */
   private static final int PROPERTY_INDEX_112 = 112;

   /**
    * Property slot 113 closes the hidden run that starts at slot 110, and it has both accessor
    * names.
    */
   private static final int PROPERTY_INDEX_113 = 113;

   /**
    * Property slot 123 is the last hidden property in the array and has both a getter and a setter
    * name.
    */
   private static final int PROPERTY_INDEX_123 = 123;

   /**
    * Property slot 118 is preferred and read-write, directly after the preferred slot 117.
    */
   private static final int PROPERTY_INDEX_118 = 118;

   /**
    * Resource name for the 32x32 monochrome icon. While it is null, getIcon returns null for
    * ICON_MONO_32x32 and never calls loadImage.
    */
   private static String iconPath4 = null;

   /**
    * Method slot 173 is the only descriptor looked up on JPanel, and it names a method with no
    * parameters.
    */
   private static final int METHOD_INDEX_173 = 173;

   /**
    * Event slot 34 is the ValidatePopupMenuEventListener set. It is the highest-numbered preferred
    * event set; only the VetoableChangeListener set at 35 follows it.
    */
   private static final int EVENT_INDEX_34 = 34;

   /**
    * Property slot 122 is read-write with no flags.
    */
   private static final int PROPERTY_INDEX_122 = 122;

   /**
    * Property slot 115 is read-write and hidden; slot 116 next to it is hidden as well.
    */
   private static final int PROPERTY_INDEX_115 = 115;

   /**
    * Property slot 102 is read-only and hidden, paired with the hidden read-only slot 101.
    */
   private static final int PROPERTY_INDEX_102 = 102;

   /**
    * Property slot 129 is preferred and read-write. Slot 130 after it has the same flags.
    */
   private static final int PROPERTY_INDEX_129 = 129;

   /**
    * Property slot 97 is read-only; its neighbours 96 and 98 have setters.
    */
   private static final int PROPERTY_INDEX_97 = 97;

   /**
    * Event slot 24 is the LinkCreatingEventListener set, one of the four preferred link-related
    * sets at slots 23 to 26.
    */
   private static final int EVENT_INDEX_24 = 24;

   /**
    * Method slot 160 is a QueryBuilder lookup with no parameters, one of eleven such no-argument
    * QueryBuilder lookups.
    */
   private static final int METHOD_INDEX_160 = 160;

   /**
    * Property slot 49 is read-only, in the run of read-only slots 47 through 52.
    */
   private static final int PROPERTY_INDEX_49 = 49;

   /**
    * Event slot 5 is the ComponentListener set, built with four listener method names to match
    * that interface.
    */
   private static final int EVENT_INDEX_5 = 5;

   /**
    * Event slot 20 is the HierarchyListener set with one listener method name. It is kept apart
    * from the HierarchyBoundsListener set at slot 19.
    */
   private static final int EVENT_INDEX_20 = 20;

   /**
    * Property slot 67 is preferred and read-write, after the preferred slot 66.
    */
   private static final int PROPERTY_INDEX_67 = 67;

   /**
    * Property slot 94 is read-only and hidden.
    */
   private static final int PROPERTY_INDEX_94 = 94;

   /**
    * Property slot 39 is an IndexedPropertyDescriptor whose only named accessor is the indexed
    * write method.
    */
   private static final int PROPERTY_INDEX_39 = 39;

   /**
    * Property slot 34 is read-write with no flags.
    */
   private static final int PROPERTY_INDEX_34 = 34;

   /**
    * Event slot 14 is the FilterTableEventListener set, one of the four preferred filter sets at
    * slots 12 to 15.
    */
   private static final int EVENT_INDEX_14 = 14;

   /**
    * Method slot 34 comes from a JComponent lookup with an empty parameter array.
    */
   private static final int METHOD_INDEX_34 = 34;

   /**
    * Property slot 130 is preferred and read-write. It is the last preferred property in the
    * array.
    */
   private static final int PROPERTY_INDEX_130 = 130;

   /**
    * Property slot 65 is read-only; slot 64 before it is also read-only but is marked preferred.
    */
   private static final int PROPERTY_INDEX_65 = 65;

   /**
    * Event slot 2 is the AncestorListener set, the first standard Swing listener in the array,
    * with three listener method names.
    */
   private static final int EVENT_INDEX_2 = 2;

   /**
    * Property slot 125 is read-write with no flags.
    */
   private static final int PROPERTY_INDEX_125 = 125;

   /**
    * Property slot 107 is read-only and unflagged.
    */
   private static final int PROPERTY_INDEX_107 = 107;

   /**
    * Property slot 11 is read-write, between the read-only slot 10 and the read-write slot 12.
    */
   private static final int PROPERTY_INDEX_11 = 11;

   /**
    * Property slot 80 is read-write with no flags.
    */
   private static final int PROPERTY_INDEX_80 = 80;

   private static final int METHOD_INDEX_167 = 167;

   /**
    * Index 0 of the property array. Because DEFAULT_PROPERTY_INDEX is -1, this slot is not
    * reported as the default even though it comes first.
    */
   private static final int PROPERTY_INDEX_0 = 0;

   /**
    * Property slot 60 is read-only, and so is slot 61 after it.
    */
   private static final int PROPERTY_INDEX_60 = 60;

   /**
    * Property slot 62 is preferred and read-write, and it directly precedes the write-only slot
    * 63.
    */
   private static final int PROPERTY_INDEX_62 = 62;

   /**
    * Property slot 137 is read-only, in the closing run of read-only slots 136 through 139.
    */
   private static final int PROPERTY_INDEX_137 = 137;

   /**
    * Method slot 60 comes from a JComponent lookup with a single Font parameter.
    */
   private static final int METHOD_INDEX_60 = 60;

   /**
    * Event slot 30 is the PropertyChangeListener set with one listener method name, and it is not
    * preferred.
    */
   private static final int EVENT_INDEX_30 = 30;

   /**
    * Property slot 41 is read-write with no flags.
    */
   private static final int PROPERTY_INDEX_41 = 41;

   /**
    * Method slot 80 comes from a Container lookup with no parameters.
    */
   private static final int METHOD_INDEX_80 = 80;

   /**
    * Property slot 90 is read-write and directly precedes the read-only run 91 to 95.
    */
   private static final int PROPERTY_INDEX_90 = 90;

   /**
    * Property slot 114 is preferred even though the slots on each side of it are hidden.
    */
   private static final int PROPERTY_INDEX_114 = 114;

   private static final int PROPERTY_INDEX_133 = 133;

   /**
    * Method slot 129 takes an ActionListener, a String, a KeyStroke and an int. It is the
    * four-parameter form next to slot 130, which has no String.
    */
   private static final int METHOD_INDEX_129 = 129;

   private static final int PROPERTY_INDEX_121 = 121;

   private static final int PROPERTY_INDEX_106 = 106;

   /**
    * Method slot 145 comes from a JComponent lookup with a single boolean parameter.
    */
   private static final int METHOD_INDEX_145 = 145;

   /**
    * Property slot 75 is read-only and hidden, and it starts the hidden run 75 through 78.
    */
   private static final int PROPERTY_INDEX_75 = 75;

   private static final int PROPERTY_INDEX_61 = 61;

   private static final int EVENT_INDEX_12 = 12;

   /**
    * Event slot 19 is the HierarchyBoundsListener set with two listener method names.
    */
   private static final int EVENT_INDEX_19 = 19;

   private static final int EVENT_INDEX_15 = 15;

   private static final int PROPERTY_INDEX_20 = 20;

   private static final int PROPERTY_INDEX_100 = 100;

   private static final int PROPERTY_INDEX_24 = 24;

   private static final int PROPERTY_INDEX_12 = 12;

   private static final int PROPERTY_INDEX_99 = 99;

   private static final int EVENT_INDEX_18 = 18;

   private static final int PROPERTY_INDEX_98 = 98;

   /**
    * Method slot 150 is a Component lookup with a Dimension parameter. The JComponent Dimension
    * lookup sits at slot 69.
    */
   private static final int METHOD_INDEX_150 = 150;

   private static final int METHOD_INDEX_148 = 148;

   private static final int PROPERTY_INDEX_57 = 57;

   private static final int PROPERTY_INDEX_124 = 124;

   private static final int PROPERTY_INDEX_15 = 15;

   private static final int PROPERTY_INDEX_134 = 134;

   private static final int PROPERTY_INDEX_105 = 105;

   /**
    * Event slot 10 is the DiagramObjectAddedEventListener set, paired with the preferred adding
    * set at slot 11.
    */
   private static final int EVENT_INDEX_10 = 10;

   /**
    * Resource name for the 32x32 colour icon. While it is null, ICON_COLOR_32x32 requests return
    * null.
    */
   private static String iconPath2 = null;

   private static final int PROPERTY_INDEX_51 = 51;

   private static final int PROPERTY_INDEX_18 = 18;

   /**
    * Method slot 153 is a Component lookup with four int parameters, as is slot 139. JComponent
    * four-int lookups are at slots 118 and 148.
    */
   private static final int METHOD_INDEX_153 = 153;

   private static final int PROPERTY_INDEX_95 = 95;

   private static final int PROPERTY_INDEX_110 = 110;

   private static final int PROPERTY_INDEX_27 = 27;

   private static final int PROPERTY_INDEX_59 = 59;

   /**
    * Property slot 72 is preferred and read-write.
    */
   private static final int PROPERTY_INDEX_72 = 72;

   private static final int METHOD_INDEX_130 = 130;

   /**
    * Method slot 163 is a QueryBuilder lookup taking a SyntaxProviderChangedEvent.
    */
   private static final int METHOD_INDEX_163 = 163;

   private static final int METHOD_INDEX_54 = 54;

   private static final int EVENT_INDEX_1 = 1;

   private static final int PROPERTY_INDEX_66 = 66;

   private static final int PROPERTY_INDEX_103 = 103;

   private static final int PROPERTY_INDEX_101 = 101;

   /**
    * Method slot 171 is a QueryBuilder lookup taking an UpdatedEvent.
    */
   private static final int METHOD_INDEX_171 = 171;

   private static final int METHOD_INDEX_172 = 172;

   /**
    * Property slot 64 is read-only yet marked preferred, the only preferred property without a
    * setter.
    */
   private static final int PROPERTY_INDEX_64 = 64;

   private static final int PROPERTY_INDEX_92 = 92;

   private static final int EVENT_INDEX_17 = 17;

   private static final int PROPERTY_INDEX_138 = 138;

   private static final int PROPERTY_INDEX_131 = 131;

   /**
    * Property slot 1 is the first read-write property in the array.
    */
   private static final int PROPERTY_INDEX_1 = 1;

   /**
    * A value of -1 tells introspection clients that no event set is the default. Any value from 0
    * to 35 would instead pick a slot of the event array.
    */
   private static final int DEFAULT_EVENT_INDEX = -1;

   private static final int PROPERTY_INDEX_84 = 84;

   /**
    * Event slot 33 is the SqlErrorEventListener set and is marked preferred.
    */
   private static final int EVENT_INDEX_33 = 33;

   private static final int PROPERTY_INDEX_109 = 109;

   /**
    * Property slot 111 is read-write and hidden.
    */
   private static final int PROPERTY_INDEX_111 = 111;

   /**
    * Method slot 11 holds the first QueryBuilder lookup in the method array, a method with no
    * parameters.
    */
   private static final int METHOD_INDEX_11 = 11;

   private static final int EVENT_INDEX_23 = 23;

   /**
    * Property slot 63 is the only plain write-only property: its read-method name is null.
    */
   private static final int PROPERTY_INDEX_63 = 63;

   private static final int PROPERTY_INDEX_40 = 40;

   private static final int PROPERTY_INDEX_21 = 21;

   private static final int PROPERTY_INDEX_5 = 5;

   private static final int METHOD_INDEX_144 = 144;

   private static final int EVENT_INDEX_32 = 32;

   private static final int PROPERTY_INDEX_127 = 127;

   private static final int PROPERTY_INDEX_89 = 89;

   /**
    * Method slot 72 is one of the three JComponent lookups with a MouseEvent parameter, along with
    * 66 and 71.
    */
   private static final int METHOD_INDEX_72 = 72;

   private static final int EVENT_INDEX_25 = 25;

   private static final int PROPERTY_INDEX_79 = 79;

   private static final int METHOD_INDEX_114 = 114;

   private static final int PROPERTY_INDEX_52 = 52;

   /**
    * Event slot 6 is the ContainerListener set with two listener method names.
    */
   private static final int EVENT_INDEX_6 = 6;

   private static final int PROPERTY_INDEX_58 = 58;

   private static final int PROPERTY_INDEX_2 = 2;

   /**
    * Property slot 38 is read-only and directly precedes the indexed slot 39.
    */
   private static final int PROPERTY_INDEX_38 = 38;

   /**
    * Event slot 16 is the FocusListener set with two listener method names, and it is not
    * preferred.
    */
   private static final int EVENT_INDEX_16 = 16;

   private static final int METHOD_INDEX_121 = 121;

   private static final int EVENT_INDEX_9 = 9;

   private static final int PROPERTY_INDEX_25 = 25;

   private static final int PROPERTY_INDEX_16 = 16;

   /**
    * Event slot 3 is the BeforeDatasourceFieldDragEventListener set, marked preferred.
    */
   private static final int EVENT_INDEX_3 = 3;

   private static final int EVENT_INDEX_7 = 7;

   private static final int PROPERTY_INDEX_33 = 33;

   private static final int METHOD_INDEX_161 = 161;

   private static final int PROPERTY_INDEX_77 = 77;

   /**
    * Method slot 100 is a QueryBuilder lookup with three String parameters. It differs from slots
    * 16 and 99 only in its third parameter type.
    */
   private static final int METHOD_INDEX_100 = 100;

   private static final int PROPERTY_INDEX_53 = 53;

   private static final int PROPERTY_INDEX_14 = 14;

   /**
    * Event slot 22 is the KeyListener set with three listener method names.
    */
   private static final int EVENT_INDEX_22 = 22;

   /**
    * Event slot 35 is the last slot of the event array and holds the VetoableChangeListener set.
    */
   private static final int EVENT_INDEX_35 = 35;

   private static final int PROPERTY_INDEX_3 = 3;

   private static final int METHOD_INDEX_131 = 131;

   private static final int EVENT_INDEX_31 = 31;

   private static final int PROPERTY_INDEX_135 = 135;

   /**
    * Method slot 40 is a Component lookup whose parameters are a String and two bytes.
    */
   private static final int METHOD_INDEX_40 = 40;

   private static final int PROPERTY_INDEX_32 = 32;

   private static final int METHOD_INDEX_124 = 124;

   private static final int PROPERTY_INDEX_10 = 10;

   private static final int PROPERTY_INDEX_9 = 9;

   private static final int METHOD_INDEX_77 = 77;

   private static final int METHOD_INDEX_165 = 165;

   /**
    * Method slot 27 is the only Container lookup that takes a single Event. The Component lookups
    * with that shape are at 76 and 120.
    */
   private static final int METHOD_INDEX_27 = 27;

   private static final int METHOD_INDEX_149 = 149;

   private static final int PROPERTY_INDEX_88 = 88;

   private static final int PROPERTY_INDEX_120 = 120;

   private static final int PROPERTY_INDEX_73 = 73;

   /**
    * Method slot 10 is one of three Container lookups with a single int parameter; the others are
    * at 59 and 132.
    */
   private static final int METHOD_INDEX_10 = 10;

   private static final int PROPERTY_INDEX_30 = 30;

   private static final int PROPERTY_INDEX_68 = 68;

   private static final int METHOD_INDEX_122 = 122;

   /**
    * Property slot 17 is read-write with no flags.
    */
   private static final int PROPERTY_INDEX_17 = 17;

   private static final int METHOD_INDEX_32 = 32;

   private static final int METHOD_INDEX_146 = 146;

   /**
    * Event slot 4 is the BeforePropertiesDialogEventListener set, marked preferred like the
    * after-dialog set at slot 1.
    */
   private static final int EVENT_INDEX_4 = 4;

   /**
    * Method slot 157 comes from a Component lookup with no parameters.
    */
   private static final int METHOD_INDEX_157 = 157;

   private static final int METHOD_INDEX_134 = 134;

   private static final int METHOD_INDEX_119 = 119;

   private static final int METHOD_INDEX_159 = 159;

   private static final int PROPERTY_INDEX_74 = 74;

   private static final int PROPERTY_INDEX_19 = 19;

   /**
    * Method slot 52 is a Container lookup with two int parameters, the same shape as slots 38 and
    * 102.
    */
   private static final int METHOD_INDEX_52 = 52;

   private static final int METHOD_INDEX_18 = 18;

   private static final int PROPERTY_INDEX_86 = 86;

   private static final int PROPERTY_INDEX_83 = 83;

   private static final int EVENT_INDEX_13 = 13;

   private static final int METHOD_INDEX_162 = 162;

   private static final int METHOD_INDEX_105 = 105;

   private static final int METHOD_INDEX_140 = 140;

   private static final int METHOD_INDEX_142 = 142;

   private static final int PROPERTY_INDEX_44 = 44;

   /**
    * Cache for the 16x16 monochrome icon. It is filled on the first matching getIcon call once
    * iconPath3 is non-null, and stays null if loadImage returns null.
    */
   private static Image iconImage3 = null;

   private static final int PROPERTY_INDEX_126 = 126;

   private static final int PROPERTY_INDEX_136 = 136;

   private static final int METHOD_INDEX_25 = 25;

   /**
    * Property slot 76 is read-write and hidden, within the hidden run 75 to 78.
    */
   private static final int PROPERTY_INDEX_76 = 76;

   /**
    * Method slot 66 is a JComponent lookup with a MouseEvent parameter.
    */
   private static final int METHOD_INDEX_66 = 66;

   private static final int PROPERTY_INDEX_69 = 69;

   private static final int PROPERTY_INDEX_82 = 82;

   private static final int PROPERTY_INDEX_116 = 116;

   private static final int METHOD_INDEX_68 = 68;

   private static final int METHOD_INDEX_103 = 103;

   /**
    * Method slot 174 is the last slot of the method array, and METHOD_INDEX_174 is the highest
    * method constant.
    */
   private static final int METHOD_INDEX_174 = 174;

   private static final int PROPERTY_INDEX_22 = 22;

   private static final int METHOD_INDEX_113 = 113;

   /**
    * Method slot 89 is a Component lookup taking an Event and an int, the same shape as slot 90.
    */
   private static final int METHOD_INDEX_89 = 89;

   private static final int METHOD_INDEX_63 = 63;

   private static final int METHOD_INDEX_137 = 137;

   private static final int PROPERTY_INDEX_7 = 7;

   private static final int METHOD_INDEX_12 = 12;

   private static final int PROPERTY_INDEX_55 = 55;

   /**
    * Method slot 95 is a Container lookup taking a PrintStream and an int.
    */
   private static final int METHOD_INDEX_95 = 95;

   private static final int METHOD_INDEX_14 = 14;

   private static final int PROPERTY_INDEX_93 = 93;

   private static final int PROPERTY_INDEX_48 = 48;

   /**
    * Method slot 99 has the same parameter list as slot 16: two Strings and an SQLQualifiedName.
    */
   private static final int METHOD_INDEX_99 = 99;

   private static final int METHOD_INDEX_164 = 164;

   private static final int METHOD_INDEX_108 = 108;

   private static final int METHOD_INDEX_82 = 82;

   private static final int METHOD_INDEX_33 = 33;

   private static final int METHOD_INDEX_51 = 51;

   /**
    * Resource name for the 16x16 colour icon. getIcon checks it before touching iconImage1.
    */
   private static String iconPath1 = null;

   private static final int PROPERTY_INDEX_132 = 132;

   private static final int PROPERTY_INDEX_47 = 47;

   private static final int METHOD_INDEX_21 = 21;

   private static final int METHOD_INDEX_102 = 102;

   private static final int METHOD_INDEX_70 = 70;

   private static final int METHOD_INDEX_111 = 111;

   /**
    * Method slot 88 is the last of the three QueryBuilder lookups taking an SQLDatabaseObject
    * (slots 86 to 88).
    */
   private static final int METHOD_INDEX_88 = 88;

   private static final int METHOD_INDEX_97 = 97;

   private static final int METHOD_INDEX_57 = 57;

   private static final int METHOD_INDEX_48 = 48;

   /**
    * Event slot 8 is the CustomizeDatasourceCaptionEventListener set and is preferred.
    */
   private static final int EVENT_INDEX_8 = 8;

   private static final int METHOD_INDEX_5 = 5;

   /**
    * Property slot 139 is the final entry of the 140-slot property array and is read-only.
    */
   private static final int PROPERTY_INDEX_139 = 139;

   private static final int METHOD_INDEX_94 = 94;

   private static final int PROPERTY_INDEX_91 = 91;

   private static final int PROPERTY_INDEX_56 = 56;

   private static final int METHOD_INDEX_19 = 19;

   private static final int METHOD_INDEX_84 = 84;

   private static final int PROPERTY_INDEX_31 = 31;

   private static final int PROPERTY_INDEX_104 = 104;

   private static final int METHOD_INDEX_43 = 43;

   private static final int PROPERTY_INDEX_46 = 46;

   /**
    * Property slot 117 is preferred and read-write, directly after the hidden read-only slot 116.
    */
   private static final int PROPERTY_INDEX_117 = 117;

   private static final int METHOD_INDEX_135 = 135;

   /**
    * Method slot 1 is the only lookup with a PopupMenu parameter.
    */
   private static final int METHOD_INDEX_1 = 1;

   private static final int PROPERTY_INDEX_45 = 45;

   /**
    * Property slot 78 is read-only and hidden, and it ends the hidden run that begins at slot 75.
    */
   private static final int PROPERTY_INDEX_78 = 78;

   private static final int METHOD_INDEX_90 = 90;

   private static final int METHOD_INDEX_75 = 75;

   private static final int METHOD_INDEX_55 = 55;

   private static final int PROPERTY_INDEX_13 = 13;

   private static final int METHOD_INDEX_15 = 15;

   private static final int PROPERTY_INDEX_29 = 29;

   private static final int PROPERTY_INDEX_37 = 37;

   /**
    * Property slot 128 is read-only, between the preferred slots 127 and 129.
    */
   private static final int PROPERTY_INDEX_128 = 128;

   private static final int METHOD_INDEX_31 = 31;

   private static final int METHOD_INDEX_49 = 49;

   private static final int METHOD_INDEX_166 = 166;

   /**
    * Resource name for the 16x16 monochrome icon. While it is null, ICON_MONO_16x16 requests
    * return null.
    */
   private static String iconPath3 = null;

   private static final int PROPERTY_INDEX_23 = 23;

   private static final int PROPERTY_INDEX_87 = 87;

   /**
    * Property slot 6 is read-only; the slots around it are read-write.
    */
   private static final int PROPERTY_INDEX_6 = 6;

   /**
    * Method slot 116 is the Component lookup with a Graphics parameter. Slots 115 and 117 hold the
    * JComponent and Container lookups with that shape.
    */
   private static final int METHOD_INDEX_116 = 116;

   private static final int METHOD_INDEX_87 = 87;

   private static final int PROPERTY_INDEX_81 = 81;

   private static final int METHOD_INDEX_13 = 13;

   private static final int METHOD_INDEX_147 = 147;

   private static final int METHOD_INDEX_74 = 74;

   private static final int METHOD_INDEX_65 = 65;

   private static final int METHOD_INDEX_107 = 107;

   private static final int METHOD_INDEX_46 = 46;

   private static final int METHOD_INDEX_73 = 73;

   private static final int METHOD_INDEX_123 = 123;

   private static final int METHOD_INDEX_106 = 106;

   /**
    * Method slot 38 is a Container lookup with two int parameters.
    */
   private static final int METHOD_INDEX_38 = 38;

   private static final int METHOD_INDEX_76 = 76;

   private static final int METHOD_INDEX_158 = 158;

   private static final int METHOD_INDEX_67 = 67;

   private static final int METHOD_INDEX_156 = 156;

   /**
    * Property slot 42 is read-write with no flags.
    */
   private static final int PROPERTY_INDEX_42 = 42;

   private static final int METHOD_INDEX_152 = 152;

   private static final int METHOD_INDEX_29 = 29;

   private static final int PROPERTY_INDEX_35 = 35;

   private static final int METHOD_INDEX_136 = 136;

   private static final int METHOD_INDEX_151 = 151;

   /**
    * Method slot 92 comes from a Component lookup with no parameters.
    */
   private static final int METHOD_INDEX_92 = 92;

   private static final int METHOD_INDEX_104 = 104;

   private static final int METHOD_INDEX_133 = 133;

   private static final int METHOD_INDEX_30 = 30;

   private static final int METHOD_INDEX_118 = 118;

   private static final int METHOD_INDEX_7 = 7;

   private static final int METHOD_INDEX_22 = 22;

   private static final int PROPERTY_INDEX_85 = 85;

   /**
    * Method slot 47 is a JComponent lookup whose parameters are a String and two chars.
    */
   private static final int METHOD_INDEX_47 = 47;

   private static final int METHOD_INDEX_125 = 125;

   private static final int METHOD_INDEX_126 = 126;

   private static final int METHOD_INDEX_139 = 139;

   /**
    * Event slot 26 is the LinkDragOverEventListener set, the last of the four preferred link sets.
    */
   private static final int EVENT_INDEX_26 = 26;

   private static final int METHOD_INDEX_132 = 132;

   private static final int METHOD_INDEX_59 = 59;

   /**
    * Method slot 0 is the first descriptor, a Component lookup taking an Event and an Object.
    */
   private static final int METHOD_INDEX_0 = 0;

   private static final int METHOD_INDEX_35 = 35;

   private static final int METHOD_INDEX_78 = 78;

   private static final int METHOD_INDEX_109 = 109;

   private static final int METHOD_INDEX_42 = 42;

   private static final int METHOD_INDEX_169 = 169;

   /**
    * Property slot 50 is read-only.
    */
   private static final int PROPERTY_INDEX_50 = 50;

   private static final int METHOD_INDEX_138 = 138;

   private static final int METHOD_INDEX_64 = 64;

   private static final int METHOD_INDEX_143 = 143;

   /**
    * Cache for the 32x32 colour icon. It is set by getIcon after a successful loadImage.
    */
   private static Image iconImage2 = null;

   private static final int METHOD_INDEX_3 = 3;

   private static final int PROPERTY_INDEX_96 = 96;

   private static final int METHOD_INDEX_110 = 110;

   private static final int METHOD_INDEX_127 = 127;

   /**
    * Property slot 26 is preferred and read-write, inside the preferred run 25 to 27.
    */
   private static final int PROPERTY_INDEX_26 = 26;

   private static final int METHOD_INDEX_120 = 120;

   /**
    * Property slot 4 is read-write with no flags.
    */
   private static final int PROPERTY_INDEX_4 = 4;

   private static final int METHOD_INDEX_62 = 62;

   /**
    * Cache for the 16x16 colour icon. Because it is static, an image loaded once is shared by all
    * instances of this BeanInfo.
    */
   private static Image iconImage1 = null;

   /**
    * Property slot 8 is read-write and directly precedes the read-only slots 9 and 10.
    */
   private static final int PROPERTY_INDEX_8 = 8;

   private static final int METHOD_INDEX_101 = 101;

   /**
    * Event slot 28 is the MouseMotionListener set with two listener method names.
    */
   private static final int EVENT_INDEX_28 = 28;

   private static final int METHOD_INDEX_24 = 24;

   private static final int METHOD_INDEX_37 = 37;

   private static final int METHOD_INDEX_112 = 112;

   private static final int METHOD_INDEX_20 = 20;

   private static final int METHOD_INDEX_41 = 41;

   private static final int METHOD_INDEX_2 = 2;

   private static final int PROPERTY_INDEX_36 = 36;

   private static final int METHOD_INDEX_141 = 141;

   /**
    * Method slot 50 is a JComponent lookup with a Rectangle parameter. All five Rectangle lookups
    * (17, 50, 119, 141, 152) target JComponent.
    */
   private static final int METHOD_INDEX_50 = 50;

   private static final int METHOD_INDEX_81 = 81;

   /**
    * A non-negative value here would have to be a valid slot, 0 to 139, of the array built by
    * createPropertyDescriptors.
    */
   private static final int DEFAULT_PROPERTY_INDEX = -1;

   private static final int METHOD_INDEX_115 = 115;

   private static final int METHOD_INDEX_93 = 93;

   private static final int METHOD_INDEX_98 = 98;

   private static final int METHOD_INDEX_36 = 36;

   private static final int METHOD_INDEX_4 = 4;

   private static final int PROPERTY_INDEX_28 = 28;

   private static final int METHOD_INDEX_85 = 85;

   /**
    * Method slot 61 comes from a JComponent lookup with a single Insets parameter.
    */
   private static final int METHOD_INDEX_61 = 61;

   private static final int METHOD_INDEX_168 = 168;

   private static final int METHOD_INDEX_56 = 56;

   private static final int METHOD_INDEX_128 = 128;

   /**
    * Method slot 8 is the Container lookup taking a String and a PropertyChangeListener. The
    * Component lookup with that shape is at slot 136.
    */
   private static final int METHOD_INDEX_8 = 8;

   private static final int METHOD_INDEX_71 = 71;

   private static final int METHOD_INDEX_16 = 16;

   private static final int METHOD_INDEX_23 = 23;

   private static final int METHOD_INDEX_26 = 26;

   private static final int METHOD_INDEX_154 = 154;

   private static final int METHOD_INDEX_69 = 69;

   private static final int METHOD_INDEX_83 = 83;

   /**
    * Method slot 53 is a Container lookup with a Point parameter, the same shape as slot 39.
    */
   private static final int METHOD_INDEX_53 = 53;

   private static final int METHOD_INDEX_58 = 58;

   /**
    * Method slot 6 is the Container lookup taking a Component, an Object and an int, the longest
    * of the Container lookups at slots 2 to 6.
    */
   private static final int METHOD_INDEX_6 = 6;

   private static final int METHOD_INDEX_86 = 86;

   private static final int METHOD_INDEX_45 = 45;

   private static final int METHOD_INDEX_117 = 117;

   /**
    * Method slot 39 is a Container lookup with a single Point parameter.
    */
   private static final int METHOD_INDEX_39 = 39;

   private static final int METHOD_INDEX_9 = 9;

   private static final int METHOD_INDEX_79 = 79;

   private static final int METHOD_INDEX_17 = 17;

   /**
    * Method slot 28 is a QueryBuilder lookup with no parameters.
    */
   private static final int METHOD_INDEX_28 = 28;

   private static final int METHOD_INDEX_91 = 91;

   /**
    * Method slot 96 is a Container lookup taking a PrintWriter and an int.
    */
   private static final int METHOD_INDEX_96 = 96;

   /**
    * Method slot 44 is the Component lookup taking a String and two doubles, the last of the five
    * Component lookups at slots 40 to 44.
    */
   private static final int METHOD_INDEX_44 = 44;

   /**
    * Returns the constant rather than inspecting the event array, so the answer stays -1 whatever
    * the array holds.
    */
   @Override
   public int getDefaultEventIndex()
   {
      return DEFAULT_EVENT_INDEX;
   }

   /**
    * Passing null as the customizer class gives a descriptor that names QueryBuilder as the bean
    * class with no customizer. No other attribute is set on it.
    */
   private static BeanDescriptor createBeanDescriptor()
   {
      BeanDescriptor beanDescriptor = new BeanDescriptor(QueryBuilder.class,
            null);

      return beanDescriptor;
   }

   /**
    * Builds all 36 event sets in slot order inside one try block. Each EventSetDescriptor takes
    * the source class, a set name, the listener interface, the listener's method names, and the
    * add and remove method names. It resolves them by reflection and throws IntrospectionException
    * when one does not match. Listener types from this package are marked preferred; the AWT,
    * Swing and java.beans listener types are not.
    */
   private static EventSetDescriptor[] createEventSetDescriptors()
   {
      // A length of 36 matches the highest index written, 35. Any slot not reached because of an
      // exception stays null.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[36];
      // One try block surrounds every assignment, so an IntrospectionException at slot n stops
      // construction there. Slots n through 35 then stay null in the returned array.
      try
      {
         // The name array has one element, so ActiveSubQueryChangedEventListener must declare a
         // method with that decoded name or the constructor throws.
         eventSets[0] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               ActiveSubQueryChangedEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         // setPreferred only marks the feature for builder tools to show prominently. It does not
         // change how or whether events are fired.
         eventSets[0].setPreferred(true);
         eventSets[1] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               AfterPropertiesDialogEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[1].setPreferred(true);
         // AncestorListener declares three methods, so three names are supplied. For every
         // standard listener in this method the number of names matches the interface, for example
         // four for ComponentListener and five for MouseListener.
         eventSets[2] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""), AncestorListener.class,
               new String[]
               { StringDecoder.decode(""), StringDecoder.decode(""),
                     StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[3] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               BeforeDatasourceFieldDragEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[3].setPreferred(true);
         eventSets[4] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               BeforePropertiesDialogEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[4].setPreferred(true);
         // Not marked preferred, so this set keeps the FeatureDescriptor default of false, as
         // every AWT, Swing and java.beans listener set here does.
         eventSets[5] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""), ComponentListener.class,
               new String[]
               { StringDecoder.decode(""), StringDecoder.decode(""),
                     StringDecoder.decode(""), StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[6] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""), ContainerListener.class,
               new String[]
               { StringDecoder.decode(""), StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         // Slots 7, 8 and 9 are all single-name listeners from this package and are each marked
         // preferred right after construction.
         eventSets[7] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               CustomExpressionBuilderEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[7].setPreferred(true);
         eventSets[8] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               CustomizeDatasourceCaptionEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[8].setPreferred(true);
         eventSets[9] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               CustomizeDatasourceFieldListEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[9].setPreferred(true);
         // Slots 10 and 11 form a pair of preferred sets built the same way; only the listener
         // type and decoded names differ.
         eventSets[10] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               DiagramObjectAddedEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[10].setPreferred(true);
         eventSets[11] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               DiagramObjectAddingEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[11].setPreferred(true);
         // Slots 12 through 15 are four preferred filter listener sets, each with one listener
         // method name.
         eventSets[12] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               FilterProcedureEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[12].setPreferred(true);
         eventSets[13] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               FilterSynonymEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[13].setPreferred(true);
         eventSets[14] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               FilterTableEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[14].setPreferred(true);
         eventSets[15] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               FilterViewEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[15].setPreferred(true);
         // FocusListener declares two methods, hence the two-element name array.
         eventSets[16] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""), FocusListener.class,
               new String[]
               { StringDecoder.decode(""), StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         // Slots 17 and 18 are a pair of preferred grid-cell listener sets, each with one method
         // name.
         eventSets[17] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               GridCellValueChangedEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[17].setPreferred(true);
         eventSets[18] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               GridCellValueChangingEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[18].setPreferred(true);
         // HierarchyBoundsListener and HierarchyListener get separate descriptors at slots 19 and
         // 20, with two names and one name respectively.
         eventSets[19] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               HierarchyBoundsListener.class, new String[]
               { StringDecoder.decode(""), StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[20] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               HierarchyListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[21] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               InputMethodListener.class, new String[]
               { StringDecoder.decode(""), StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         // KeyListener gets three method names, matching the three methods it declares.
         eventSets[22] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""), KeyListener.class, new String[]
               { StringDecoder.decode(""), StringDecoder.decode(""),
                     StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         // Slots 23 through 26 are four consecutive preferred link listener sets, each with a
         // single method name.
         eventSets[23] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               LinkCreatedEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[23].setPreferred(true);
         eventSets[24] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               LinkCreatingEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[24].setPreferred(true);
         eventSets[25] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               LinkDeletingEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[25].setPreferred(true);
         eventSets[26] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               LinkDragOverEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[26].setPreferred(true);
         eventSets[27] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""), MouseListener.class, new String[]
               { StringDecoder.decode(""),
                     StringDecoder.decode(""),
                     StringDecoder.decode(""),
                     StringDecoder.decode(""),
                     StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         // Mouse events span three descriptors: MouseListener at 27, MouseMotionListener here with
         // two names, and MouseWheelListener at 29 with one.
         eventSets[28] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               MouseMotionListener.class, new String[]
               { StringDecoder.decode(""),
                     StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[29] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               MouseWheelListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[30] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               PropertyChangeListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         // Slots 31 through 34 are the last preferred sets, each built from one listener method
         // name.
         eventSets[31] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               QueryAwakeEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[31].setPreferred(true);
         eventSets[32] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               SleepModeChangedEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[32].setPreferred(true);
         eventSets[33] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               SqlErrorEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[33].setPreferred(true);
         eventSets[34] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               ValidatePopupMenuEventListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
         eventSets[34].setPreferred(true);
         // VetoableChangeListener takes the last slot. Writing past slot 35 without enlarging the
         // array would throw ArrayIndexOutOfBoundsException, which this IntrospectionException
         // handler does not catch.
         eventSets[35] = new EventSetDescriptor(QueryBuilder.class,
               StringDecoder.decode(""),
               VetoableChangeListener.class, new String[]
               { StringDecoder.decode("") },
               StringDecoder.decode(""), StringDecoder.decode(""));
      }
      catch (IntrospectionException e)
      {
         // The failure goes to standard error and the partly filled array is still returned, not
         // null.
         e.printStackTrace();
      }

      // Each call returns a new array, so changes a caller makes to it do not affect later calls.
      return eventSets;
   }

   /**
    * Fills 140 property slots. The four-argument PropertyDescriptor constructor takes the property
    * name, QueryBuilder as bean class, and the read and write method names. A null read name gives
    * a write-only property and a null write name a read-only one. Each setPreferred or setHidden
    * call follows the slot it adjusts, so moving a descriptor means moving its flag call with it.
    */
   private static PropertyDescriptor[] createPropertyDescriptors()
   {
      // A size of 140 covers slots 0 to 139, and PROPERTY_INDEX_139 is the highest property
      // constant.
      PropertyDescriptor[] properties = new PropertyDescriptor[140];
      // The constructors and flag calls share one try block. An IntrospectionException at any slot
      // leaves that slot and every later one null, and skips their flag calls.
      try
      {
         // With a null fourth argument no setter is looked up, so only the getter name has to
         // exist on QueryBuilder.
         properties[0] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         // When both names are given, PropertyDescriptor resolves both accessors and checks that
         // the getter's return type matches the setter's parameter type. It throws
         // IntrospectionException on a mismatch.
         properties[1] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[2] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         // Twenty-two of the 140 properties are marked preferred, and none of them is also hidden.
         properties[2].setPreferred(true);
         properties[3] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[4] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[5] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[5].setPreferred(true);
         properties[6] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[7] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[8] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[9] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[10] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[11] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[12] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[13] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         // IndexedPropertyDescriptor arguments run: name, bean class, array getter, array setter,
         // indexed getter, indexed setter. Here only the indexed getter is named, so the property
         // can be read one element at a time but has no array-level accessor or setter.
         properties[14] = new IndexedPropertyDescriptor(
               StringDecoder.decode(""),
               QueryBuilder.class, null, null, StringDecoder.decode(""),
               null);
         properties[15] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[16] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[17] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[18] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[19] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[20] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[21] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[21].setPreferred(true);
         properties[22] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[23] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[24] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[25] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[25].setPreferred(true);
         properties[26] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[26].setPreferred(true);
         properties[27] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[27].setPreferred(true);
         properties[28] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[29] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[30] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[31] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[32] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[32].setPreferred(true);
         properties[33] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[34] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[35] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[36] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[37] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[38] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         // The reverse of slot 14: only the indexed setter is named, which makes this an indexed
         // write-only property with no getter of any kind.
         properties[39] = new IndexedPropertyDescriptor(
               StringDecoder.decode(""),
               QueryBuilder.class,
               null,
               null,
               null,
               StringDecoder.decode(""));
         properties[40] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[41] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[42] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[43] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[44] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[45] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[46] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[47] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[48] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[49] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[50] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[51] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[52] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[53] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[54] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[55] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[56] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[57] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[58] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[59] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[60] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[61] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[62] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[62].setPreferred(true);
         // The null read name comes before the decoded write name, so this descriptor resolves
         // only a setter.
         properties[63] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, null, StringDecoder.decode(""));
         properties[64] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         // This slot is preferred although its descriptor was built without a setter.
         properties[64].setPreferred(true);
         properties[65] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[66] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[66].setPreferred(true);
         properties[67] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[67].setPreferred(true);
         properties[68] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[69] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[70] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[71] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[72] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[72].setPreferred(true);
         properties[73] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[74] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[75] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         // Hidden features are meant for tool use rather than for display in property sheets.
         // Fourteen slots are hidden, and the first run, 75 to 78, mixes read-only and read-write
         // properties.
         properties[75].setHidden(true);
         properties[76] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[76].setHidden(true);
         properties[77] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[77].setHidden(true);
         properties[78] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[78].setHidden(true);
         properties[79] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[79].setPreferred(true);
         properties[80] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[81] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[82] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[83] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[84] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[85] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[86] = new PropertyDescriptor("",
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[87] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[88] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[89] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[89].setPreferred(true);
         properties[90] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[91] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[92] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[93] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[94] = new PropertyDescriptor("",
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[94].setHidden(true);
         properties[95] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[96] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[97] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[98] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[99] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[100] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[101] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[101].setHidden(true);
         properties[102] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[102].setHidden(true);
         properties[103] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[103].setPreferred(true);
         properties[104] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[104].setPreferred(true);
         properties[105] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[106] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[107] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[108] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[109] = new PropertyDescriptor("",
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[110] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[110].setHidden(true);
         properties[111] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[111].setHidden(true);
         properties[112] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[112].setHidden(true);
         properties[113] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[113].setHidden(true);
         properties[114] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         // Flags are set per slot and do not carry over between neighbours, so slot 114 is
         // preferred even though slots 110 to 113 and 115 to 116 are hidden.
         properties[114].setPreferred(true);
         properties[115] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[115].setHidden(true);
         properties[116] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[116].setHidden(true);
         properties[117] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[117].setPreferred(true);
         properties[118] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[118].setPreferred(true);
         properties[119] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[120] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[121] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[122] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[123] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[123].setHidden(true);
         properties[124] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[125] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[126] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[127] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[127].setPreferred(true);
         properties[128] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[129] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[129].setPreferred(true);
         properties[130] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[130].setPreferred(true);
         properties[131] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[132] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[133] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[134] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[135] = new PropertyDescriptor("",
               QueryBuilder.class, StringDecoder.decode(""),
               StringDecoder.decode(""));
         properties[136] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[137] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         properties[138] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
         // Last slot. Writing slot 140 without enlarging the array would throw
         // ArrayIndexOutOfBoundsException, which the IntrospectionException handler below does not
         // catch.
         properties[139] = new PropertyDescriptor(StringDecoder.decode(""),
               QueryBuilder.class, StringDecoder.decode(""), null);
      }
      catch (IntrospectionException e)
      {
         // The exception goes to standard error and the partly filled array is returned as it
         // stands.
         e.printStackTrace();
      }

      // Each call returns a new array with new descriptor objects, so flags a caller changes on
      // them do not reach later calls.
      return properties;
   }

   /**
    * Builds 175 MethodDescriptors, each wrapping a Method from Class.getMethod. getMethod finds
    * only public methods and needs the exact parameter types; primitives are given as wrapper TYPE
    * constants, so Integer.TYPE stands for int. getMethod searches only the named class and its
    * supertypes, so a lookup on Component cannot find a method that first appears in JComponent.
    * QueryBuilder lookups also see any public method QueryBuilder inherits.
    */
   private static MethodDescriptor[] createMethodDescriptors()
   {

      // 175 entries cover slots 0 to 174, and METHOD_INDEX_174 is the highest method constant.
      MethodDescriptor[] methods = new MethodDescriptor[175];
      // This try catches every Exception: NoSuchMethodException and SecurityException from
      // getMethod, and any runtime exception. On the first failure, that slot and all later ones
      // stay null, and nothing is written to any stream.
      try
      {
         // Slots 0, 74 and 104 all look up Component with an Event and an Object, so anything that
         // tells them apart lies in the decoded names.
         methods[0] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Object.class }));
         methods[0].setDisplayName("");
         methods[1] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { PopupMenu.class }));
         methods[1].setDisplayName("");
         // Four Container lookups take a single Component, at slots 2, 54, 83 and 133.
         methods[2] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class }));
         methods[2].setDisplayName("");
         // Slots 3 to 6 are Container lookups that pair a Component with other arguments. The
         // Class array must follow the declared parameter order, so (String, Component) and
         // (Component, String) would be different signatures.
         methods[3] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Component.class }));
         methods[3].setDisplayName("");
         methods[4] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class, Integer.TYPE }));
         methods[4].setDisplayName("");
         methods[5] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class, Object.class }));
         methods[5].setDisplayName("");
         methods[6] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class, Object.class, Integer.TYPE }));
         methods[6].setDisplayName("");
         // An empty Class array selects the zero-parameter overload of the named method.
         methods[7] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[7].setDisplayName("");
         methods[8] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, PropertyChangeListener.class }));
         methods[8].setDisplayName("");
         methods[9] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { ComponentOrientation.class }));
         methods[9].setDisplayName("");
         methods[10] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE }));
         methods[10].setDisplayName("");
         // The first of the eleven QueryBuilder lookups with no parameters; the others are at 15,
         // 21, 28, 36, 37, 128, 142, 159, 160 and 172.
         methods[11] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[11].setDisplayName("");
         methods[12] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[12].setDisplayName("");
         methods[13] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Image.class, ImageObserver.class }));
         methods[13].setDisplayName("");
         methods[14] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class }));
         methods[14].setDisplayName("");
         methods[15] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[15].setDisplayName("");
         // A QueryBuilder lookup taking two Strings and an SQLQualifiedName, the same shape as
         // slot 99.
         methods[16] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, String.class,
                     SQLQualifiedName.class }));
         methods[16].setDisplayName("");
         methods[17] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Rectangle.class }));
         methods[17].setDisplayName("");
         methods[18] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Point.class }));
         methods[18].setDisplayName("");
         methods[19] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[19].setDisplayName("");
         methods[20] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[20].setDisplayName("");
         methods[21] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[21].setDisplayName("");
         methods[22] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { ImageProducer.class }));
         methods[22].setDisplayName("");
         methods[23] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[23].setDisplayName("");
         methods[24] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[24].setDisplayName("");
         methods[25] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[25].setDisplayName("");
         methods[26] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE,
                     ImageCapabilities.class }));
         methods[26].setDisplayName("");
         methods[27] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class }));
         methods[27].setDisplayName("");
         methods[28] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[28].setDisplayName("");
         methods[29] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[29].setDisplayName("");
         methods[30] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { AWTEvent.class }));
         methods[30].setDisplayName("");
         methods[31] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[31].setDisplayName("");
         // A QueryBuilder lookup taking a MetadataContainer, a boolean and a MetadataFilter. Slot
         // 101 takes only the container and the filter.
         methods[32] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { MetadataContainer.class, Boolean.TYPE,
                     MetadataFilter.class }));
         methods[32].setDisplayName("");
         methods[33] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Boolean.TYPE }));
         methods[33].setDisplayName("");
         methods[34] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[34].setDisplayName("");
         methods[35] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Boolean.TYPE }));
         methods[35].setDisplayName("");
         methods[36] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[36].setDisplayName("");
         methods[37] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[37].setDisplayName("");
         methods[38] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[38].setDisplayName("");
         methods[39] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Point.class }));
         methods[39].setDisplayName("");
         // Slots 40 to 47 are eight lookups that take a String followed by two parameters of one
         // primitive type. Byte, short, long, float and double are looked up on Component, and
         // boolean, int and char on JComponent.
         methods[40] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Byte.TYPE, Byte.TYPE }));
         methods[40].setDisplayName("");
         methods[41] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Short.TYPE, Short.TYPE }));
         methods[41].setDisplayName("");
         methods[42] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Long.TYPE, Long.TYPE }));
         methods[42].setDisplayName("");
         methods[43] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Float.TYPE, Float.TYPE }));
         methods[43].setDisplayName("");
         methods[44] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Double.TYPE, Double.TYPE }));
         methods[44].setDisplayName("");
         methods[45] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Boolean.TYPE, Boolean.TYPE }));
         methods[45].setDisplayName("");
         methods[46] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Integer.TYPE, Integer.TYPE }));
         methods[46].setDisplayName("");
         methods[47] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, Character.TYPE, Character.TYPE }));
         methods[47].setDisplayName("");
         // KeyStroke parameters appear in four single-argument JComponent lookups, at slots 48, 55
         // and 169 and here.
         methods[48] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { KeyStroke.class }));
         methods[48].setDisplayName("");
         methods[49] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[49].setDisplayName("");
         methods[50] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Rectangle.class }));
         methods[50].setDisplayName("");
         methods[51] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Object.class }));
         methods[51].setDisplayName("");
         methods[52] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[52].setDisplayName("");
         methods[53] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Point.class }));
         methods[53].setDisplayName("");
         methods[54] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class }));
         methods[54].setDisplayName("");
         methods[55] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { KeyStroke.class }));
         methods[55].setDisplayName("");
         // The only lookup taking an SQLQualifiedNameList.
         methods[56] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { SQLQualifiedNameList.class }));
         methods[56].setDisplayName("");
         // List.class matches a parameter declared with any List type argument, because reflection
         // signatures use erased types.
         methods[57] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { List.class }));
         methods[57].setDisplayName("");
         methods[58] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[58].setDisplayName("");
         methods[59] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE }));
         methods[59].setDisplayName("");
         methods[60] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Font.class }));
         methods[60].setDisplayName("");
         methods[61] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Insets.class }));
         methods[61].setDisplayName("");
         methods[62] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[62].setDisplayName("");
         methods[63] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Class.class }));
         methods[63].setDisplayName("");
         methods[64] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Point.class }));
         methods[64].setDisplayName("");
         methods[65] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Boolean.TYPE }));
         methods[65].setDisplayName("");
         methods[66] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { MouseEvent.class }));
         methods[66].setDisplayName("");
         // Slots 67, 70 and 73 are three QueryBuilder lookups with the same List-and-boolean
         // signature.
         methods[67] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { List.class, Boolean.TYPE }));
         methods[67].setDisplayName("");
         methods[68] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class }));
         methods[68].setDisplayName("");
         methods[69] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Dimension.class }));
         methods[69].setDisplayName("");
         methods[70] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { List.class, Boolean.TYPE }));
         methods[70].setDisplayName("");
         methods[71] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { MouseEvent.class }));
         methods[71].setDisplayName("");
         methods[72] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { MouseEvent.class }));
         methods[72].setDisplayName("");
         methods[73] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { List.class, Boolean.TYPE }));
         methods[73].setDisplayName("");
         methods[74] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Object.class }));
         methods[74].setDisplayName("");
         methods[75] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[75].setDisplayName("");
         methods[76] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class }));
         methods[76].setDisplayName("");
         methods[77] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[77].setDisplayName("");
         methods[78] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[78].setDisplayName("");
         methods[79] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Image.class, Integer.TYPE, Integer.TYPE,
                     Integer.TYPE, Integer.TYPE, Integer.TYPE }));
         methods[79].setDisplayName("");
         methods[80] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[80].setDisplayName("");
         methods[81] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[81].setDisplayName("");
         methods[82] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[82].setDisplayName("");
         methods[83] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class }));
         methods[83].setDisplayName("");
         methods[84] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Container.class }));
         methods[84].setDisplayName("");
         methods[85] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class }));
         methods[85].setDisplayName("");
         // Slots 86 to 88 are three QueryBuilder lookups, each with one SQLDatabaseObject
         // parameter.
         methods[86] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { SQLDatabaseObject.class }));
         methods[86].setDisplayName("");
         methods[87] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { SQLDatabaseObject.class }));
         methods[87].setDisplayName("");
         methods[88] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { SQLDatabaseObject.class }));
         methods[88].setDisplayName("");
         methods[89] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Integer.TYPE }));
         methods[89].setDisplayName("");
         methods[90] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Integer.TYPE }));
         methods[90].setDisplayName("");
         methods[91] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[91].setDisplayName("");
         methods[92] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[92].setDisplayName("");
         // Slots 93 to 96 take a print target: Component with a PrintStream or a PrintWriter, then
         // Container with the same types plus an int.
         methods[93] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { PrintStream.class }));
         methods[93].setDisplayName("");
         methods[94] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { PrintWriter.class }));
         methods[94].setDisplayName("");
         methods[95] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { PrintStream.class, Integer.TYPE }));
         methods[95].setDisplayName("");
         methods[96] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { PrintWriter.class, Integer.TYPE }));
         methods[96].setDisplayName("");
         // Slots 97 to 101 are QueryBuilder lookups whose parameters combine SQLQualifiedName,
         // MetadataFilter, MetadataContainer and Strings.
         methods[97] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { SQLQualifiedName.class }));
         methods[97].setDisplayName("");
         methods[98] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { MetadataFilter.class, SQLQualifiedName.class }));
         methods[98].setDisplayName("");
         methods[99] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, String.class,
                     SQLQualifiedName.class }));
         methods[99].setDisplayName("");
         methods[100] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, String.class, String.class }));
         methods[100].setDisplayName("");
         methods[101] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { MetadataContainer.class, MetadataFilter.class }));
         methods[101].setDisplayName("");
         methods[102] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[102].setDisplayName("");
         methods[103] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[103].setDisplayName("");
         methods[104] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Object.class }));
         methods[104].setDisplayName("");
         // A public QueryBuilder method that takes a MetadataObjectVisibleEvent is described here
         // as an ordinary method. Slots 163 and 171 do the same for SyntaxProviderChangedEvent and
         // UpdatedEvent.
         methods[105] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { MetadataObjectVisibleEvent.class }));
         methods[105].setDisplayName("");
         methods[106] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[106].setDisplayName("");
         // Slots 107 to 112 are six Component lookups with the same Event, int, int signature.
         methods[107] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Integer.TYPE, Integer.TYPE }));
         methods[107].setDisplayName("");
         methods[108] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Integer.TYPE, Integer.TYPE }));
         methods[108].setDisplayName("");
         methods[109] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Integer.TYPE, Integer.TYPE }));
         methods[109].setDisplayName("");
         methods[110] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Integer.TYPE, Integer.TYPE }));
         methods[110].setDisplayName("");
         methods[111] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Integer.TYPE, Integer.TYPE }));
         methods[111].setDisplayName("");
         methods[112] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class, Integer.TYPE, Integer.TYPE }));
         methods[112].setDisplayName("");
         methods[113] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[113].setDisplayName("");
         methods[114] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[114].setDisplayName("");
         // Graphics parameters appear in seven lookups: JComponent at 115, 124, 125 and 170,
         // Component at 116, and Container at 117 and 126.
         methods[115] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Graphics.class }));
         methods[115].setDisplayName("");
         methods[116] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Graphics.class }));
         methods[116].setDisplayName("");
         methods[117] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Graphics.class }));
         methods[117].setDisplayName("");
         methods[118] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                     Integer.TYPE }));
         methods[118].setDisplayName("");
         methods[119] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Rectangle.class }));
         methods[119].setDisplayName("");
         methods[120] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Event.class }));
         methods[120].setDisplayName("");
         methods[121] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[121].setDisplayName("");
         methods[122] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Image.class, ImageObserver.class }));
         methods[122].setDisplayName("");
         methods[123] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Image.class, Integer.TYPE, Integer.TYPE,
                     ImageObserver.class }));
         methods[123].setDisplayName("");
         methods[124] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Graphics.class }));
         methods[124].setDisplayName("");
         methods[125] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Graphics.class }));
         methods[125].setDisplayName("");
         methods[126] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Graphics.class }));
         methods[126].setDisplayName("");
         methods[127] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Object.class, Object.class }));
         methods[127].setDisplayName("");
         methods[128] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[128].setDisplayName("");
         // Slots 129 and 130 both combine an ActionListener, a KeyStroke and an int on JComponent.
         // Only slot 129 adds a String.
         methods[129] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { ActionListener.class, String.class,
                     KeyStroke.class, Integer.TYPE }));
         methods[129].setDisplayName("");
         methods[130] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { ActionListener.class, KeyStroke.class, Integer.TYPE }));
         methods[130].setDisplayName("");
         methods[131] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { MenuComponent.class }));
         methods[131].setDisplayName("");
         methods[132] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE }));
         methods[132].setDisplayName("");
         methods[133] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class }));
         methods[133].setDisplayName("");
         methods[134] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[134].setDisplayName("");
         methods[135] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[135].setDisplayName("");
         methods[136] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, PropertyChangeListener.class }));
         methods[136].setDisplayName("");
         methods[137] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[137].setDisplayName("");
         methods[138] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Long.TYPE }));
         methods[138].setDisplayName("");
         methods[139] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                     Integer.TYPE }));
         methods[139].setDisplayName("");
         // The only lookup whose parameters are a long followed by four ints.
         methods[140] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Long.TYPE, Integer.TYPE, Integer.TYPE,
                     Integer.TYPE, Integer.TYPE }));
         methods[140].setDisplayName("");
         methods[141] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Rectangle.class }));
         methods[141].setDisplayName("");
         methods[142] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[142].setDisplayName("");
         methods[143] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[143].setDisplayName("");
         methods[144] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[144].setDisplayName("");
         methods[145] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Boolean.TYPE }));
         methods[145].setDisplayName("");
         methods[146] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[146].setDisplayName("");
         methods[147] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[147].setDisplayName("");
         methods[148] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                     Integer.TYPE }));
         methods[148].setDisplayName("");
         methods[149] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE }));
         methods[149].setDisplayName("");
         methods[150] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Dimension.class }));
         methods[150].setDisplayName("");
         methods[151] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[151].setDisplayName("");
         methods[152] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Rectangle.class }));
         methods[152].setDisplayName("");
         methods[153] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                     Integer.TYPE }));
         methods[153].setDisplayName("");
         methods[154] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Component.class, Integer.TYPE }));
         methods[154].setDisplayName("");
         methods[155] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Locale.class }));
         methods[155].setDisplayName("");
         methods[156] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { LayoutManager.class }));
         methods[156].setDisplayName("");
         methods[157] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[157].setDisplayName("");
         methods[158] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Boolean.TYPE }));
         methods[158].setDisplayName("");
         methods[159] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[159].setDisplayName("");
         methods[160] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[160].setDisplayName("");
         // EnumSet.class matches whatever element type the parameter declares, since the lookup
         // uses the erased type. BaseSQLBuilder is resolved from this package.
         methods[161] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { String.class, EnumSet.class,
                     BaseSQLBuilder.class }));
         methods[161].setDisplayName("");
         methods[162] = new MethodDescriptor(Component.class.getMethod(
               "", new Class[]
               { }));
         methods[162].setDisplayName("");
         methods[163] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { SyntaxProviderChangedEvent.class }));
         methods[163].setDisplayName("");
         methods[164] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[164].setDisplayName("");
         methods[165] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[165].setDisplayName("");
         methods[166] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[166].setDisplayName("");
         methods[167] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[167].setDisplayName("");
         methods[168] = new MethodDescriptor(Component.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[168].setDisplayName("");
         methods[169] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { KeyStroke.class }));
         methods[169].setDisplayName("");
         methods[170] = new MethodDescriptor(JComponent.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { Graphics.class }));
         methods[170].setDisplayName("");
         methods[171] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { UpdatedEvent.class }));
         methods[171].setDisplayName("");
         methods[172] = new MethodDescriptor(QueryBuilder.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[172].setDisplayName("");
         // The only JPanel lookup. getMethod on JPanel also finds public methods that JPanel
         // inherits.
         methods[173] = new MethodDescriptor(JPanel.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[173].setDisplayName("");
         // Last slot. Writing past index 174 would throw ArrayIndexOutOfBoundsException, which the
         // Exception handler below would catch, leaving the extra descriptor out without notice.
         methods[174] = new MethodDescriptor(Container.class.getMethod(
               StringDecoder.decode(""), new Class[]
               { }));
         methods[174].setDisplayName("");
      }
      catch (Exception e)
      {
      }

      // The array comes back even after a failure, with null in every slot from the failing one
      // on.
      return methods;
   }

   /**
    * Gets the bean's <code>BeanDescriptor</code>.
    *
    * @return BeanDescriptor describing this bean.
    */
   @Override
   public BeanDescriptor getBeanDescriptor()
   {
      // Hands off to the factory, so every call gets a new BeanDescriptor instance.
      return createBeanDescriptor();
   }

   /**
    * Gets the bean's <code>EventSetDescriptor</code>s.
    *
    * @return An array of EventSetDescriptors describing the kinds of events
    *         fired by this bean.
    */
   @Override
   public EventSetDescriptor[] getEventSetDescriptors()
   {
      // Each call reruns all 36 reflective event-set builds; nothing is cached here.
      return createEventSetDescriptors();
   }

   /**
    * Gets the bean's <code>MethodDescriptor</code>s.
    *
    * @return An array of MethodDescriptors describing the externally visible
    *         methods supported by this bean.
    */
   @Override
   public MethodDescriptor[] getMethodDescriptors()
   {
      // Each call repeats 175 getMethod lookups and returns a new array.
      return createMethodDescriptors();
   }

   /**
    * Gets the bean's <code>PropertyDescriptor</code>s.
    *
    * @return An array of PropertyDescriptors describing the properties of
    *         this bean.
    */
   @Override
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      // Each call rebuilds the 140 descriptors, so preferred or hidden flags changed on a returned
      // descriptor are gone at the next call.
      return createPropertyDescriptors();
   }

   /**
    * @return -1, as there is no default property.
    */
   @Override
   public int getDefaultPropertyIndex()
   {
      return DEFAULT_PROPERTY_INDEX;
   }

   /**
    * This method returns an image object that can be used to
    * represent the bean in toolboxes, toolbars, etc.
    *
    * @see java.beans.BeanInfo#getIcon
    */
   @Override
   public java.awt.Image getIcon(int iconKind)
   {
      // Each of the four BeanInfo icon kinds has its own path and cache field pair. A null path
      // returns null before any load, and a loaded image is kept in a static field for later
      // calls.
      switch (iconKind)
      {
      case ICON_COLOR_16x16:
         // The path is checked before the cache, so an unset path never reaches loadImage.
         if (iconPath1 == null)
            return null;
         if (iconImage1 == null)
         {
            // loadImage treats the name as a resource relative to this class. If it returns null
            // the cache stays empty, and the next request for this kind tries the load again.
            iconImage1 = loadImage(iconPath1);
         }
         return iconImage1;
      // Same pattern for the 32x32 colour kind, using iconPath2 and iconImage2.
      case ICON_COLOR_32x32:
         if (iconPath2 == null)
            return null;
         if (iconImage2 == null)
         {
            iconImage2 = loadImage(iconPath2);
         }
         return iconImage2;
      // Same pattern for the 16x16 monochrome kind, using iconPath3 and iconImage3.
      case ICON_MONO_16x16:
         if (iconPath3 == null)
            return null;
         if (iconImage3 == null)
         {
            iconImage3 = loadImage(iconPath3);
         }
         return iconImage3;
      // Same pattern for the 32x32 monochrome kind, using iconPath4 and iconImage4.
      case ICON_MONO_32x32:
         if (iconPath4 == null)
            return null;
         if (iconImage4 == null)
         {
            iconImage4 = loadImage(iconPath4);
         }
         return iconImage4;
      // Any iconKind outside the four BeanInfo constants 1 to 4, such as 0 or 5, gets null.
      default:
         return null;
      }
   }
}
