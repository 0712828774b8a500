/*
 * Maps language names to parsed XML translation documents and applies them to Swing dialogs,
 * panels and frame titles. The documents map doubles as the set of known languages: a key with a
 * null value is known but not yet parsed, and loadDocument fills it on first use from a classpath
 * resource resolved against QueryBuilder. Loading from a file, a stream or a string all ends in
 * loadLanguageFromString, which stores the document under the language named by its root element.
 * Every lookup first turns "Auto" into a language through the default locale, so the stored
 * setting stays "Auto" while the resolved language may vary.
 */
package com.alrolix.utils;

import com.alrolix.querybuilder.ConditionType;
import com.alrolix.querybuilder.ItemSortType;
import com.alrolix.querybuilder.QueryBuilder;

import java.awt.Component;
import java.awt.Container;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import unnamed.StringDecoder;

public class Localizer
{
	/**
	 * Names offered for selection: "Auto" plus six built-in entries, extended by
	 * loadLanguageFromString when a parsed document names a language not yet listed.
	 */
	final public ArrayList<String> languages;
	/**
	 * Keyed by language; a present key with a null value means known but unparsed, and for an
	 * absent key loadDocument will not try to load anything.
	 */
	private final HashMap<String, Document> documents = new HashMap<>();
	/**
	 * Either "Auto" or a value accepted by setLanguage; it is resolved on each lookup and never
	 * stored in resolved form.
	 */
	private String language;
	
	public String getLanguage()
	{
		return this.language;
	}
	
	/**
	 * Returns false, after logging, when the file cannot be opened; otherwise returns the result
	 * of reading and parsing the stream.
	 */
	public boolean loadLanguageFromFile(String fileName)
	{
		FileInputStream inputStream = null;
		try
		{
			inputStream = new FileInputStream(fileName);
		}
		catch (Exception ex)
		{
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
			return false;
		}
		return loadLanguageFromStream(inputStream);
	}

	public void localizeDialog(JDialog dialog)
	{
		Document doc;
		// Resolving here rather than in setLanguage means a changed default locale is picked up by
		// the next call.
		String lang = this.language;
		if (lang.equals("Auto"))
			lang = detectLanguage();
		// A null document, for an unknown language or a missing resource, leaves the dialog
		// unchanged.
		if ((doc = loadDocument(lang)) != null)
		{
			XPath xpath = XPathFactory.newInstance().newXPath();
			try
			{
				// Finds the first node matching an expression built around the dialog's name; an
				// expression that fails to evaluate is logged below and nothing is translated.
				Element translationElement = (Element)xpath.evaluate(StringDecoder.decode("") + dialog.getName() + StringDecoder.decode(""), doc, XPathConstants.NODE);
				if (translationElement != null)
				{
					dialog.setTitle(translationElement.getAttribute(StringDecoder.decode("")));
					// Each element child names a control by attribute and carries its text, and
					// the search for that control covers the whole content pane tree.
					NodeList controlNodes = translationElement.getChildNodes();
					for (int i = 0; i < controlNodes.getLength(); i++)
					{
						if (controlNodes.item(i) instanceof Element)
						{
							Element controlNode = (Element)controlNodes.item(i);
							String controlName = controlNode.getAttribute(StringDecoder.decode(""));
							String controlValue = controlNode.getTextContent();
							if (controlName != null && controlValue != null)
								applyTranslation(dialog.getContentPane().getComponents(), controlName, controlValue);
						}
					}
				}
			}
			catch (XPathExpressionException ex)
			{
				Logger.getLogger(Localizer.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}
	
	/**
	 * Registers every built-in language with a null document so that loadDocument loads its
	 * resource lazily.
	 */
	public Localizer()
	{
		languages = new ArrayList<>();
		languages.add("Auto");
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		languages.add(StringDecoder.decode(""));
		documents.put("Auto", null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		documents.put(StringDecoder.decode(""), null);
		language = "Auto";
	}

	/**
	 * Looks up name in the current language, falling back to defaultValue.
	 */
	public String getString(String name, String defaultValue)
	{
		return getString(name, this.language, defaultValue);
	}
	
	/**
	 * Tries the full locale string, then its first two characters, then a fixed fallback; a
	 * default locale of de_CH is tried as de_CH, then as de, and if neither is a key the fallback
	 * is returned.
	 */
	private String detectLanguage()
	{
		String lang = Locale.getDefault().toString();
		if (documents.containsKey(lang))
			return lang;
		if (lang.length() > 2)
		{
			lang = lang.substring(0, 2);
			if (documents.containsKey(lang))
				return lang;
		}
		return StringDecoder.decode("");
	}

	/**
	 * Reads the whole stream as UTF-8 text, closes it after reading, and hands the text to
	 * loadLanguageFromString; any read or parse exception is logged and yields false.
	 */
	public boolean loadLanguageFromStream(InputStream inputStream)
	{
		if (inputStream != null)
		{
			try
			{
				BufferedReader r = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
				StringBuilder xmlContent = new StringBuilder();
				String line = null;
				// The first character is read on its own so that a leading byte order mark,
				// U+FEFF, can be dropped; any other first character is kept.
				char c = (char)r.read();
				if (c != 0xFEFF)
					xmlContent.append(c);
				// readLine strips line terminators, so a separator is appended after each line to
				// rebuild the text.
				while ((line = r.readLine()) != null)
				{
					xmlContent.append(line + StringDecoder.decode(""));
				}
				r.close();
				return loadLanguageFromString(xmlContent.toString());
			}
			catch (Exception ex)
			{
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
			}
		}
		return false;
	}
	
	/**
	 * Sets the frame title from the first element, among those with the decoded tag, whose
	 * identifying attribute equals the frame's name.
	 */
	public void localizeFrame(JFrame frame)
	{
		Document doc;
		String lang = this.language;
		if (lang.equals("Auto"))
			lang = detectLanguage();
		if ((doc = loadDocument(lang)) != null)
		{
			NodeList translations = doc.getDocumentElement().getElementsByTagName(StringDecoder.decode(""));
			for (int i = 0; i < translations.getLength(); i++)
			{
				Node t = translations.item(i);
				Node idNode = t.getAttributes().getNamedItem(StringDecoder.decode(""));
				if (idNode != null && idNode.getNodeValue() != null && idNode.getNodeValue().equals(frame.getName()))
				{
					Node titleNode = t.getAttributes().getNamedItem(StringDecoder.decode(""));
					if (titleNode != null)
						frame.setTitle(titleNode.getNodeValue());
					NodeList controlsNodes = t.getChildNodes();
					for (int j = 0; j < controlsNodes.getLength(); j++)
					{
						Node controlNode = controlsNodes.item(j);
						if (!(controlNode instanceof Element))
							continue;
						String controlName = ((Element)controlNode).getAttribute(StringDecoder.decode(""));
						String controlValue = controlNode.getTextContent();
						if (Str.IsNullOrEmpty(controlName) || Str.IsNullOrEmpty(controlValue))
							continue;
					}
					// Only the first element matching the frame name is used.
					break;
				}
			}
		}
	}
	
	/**
	 * Returns defaultValue unless the resolved language has a document with an element of the
	 * decoded tag whose name attribute equals name; the first such element wins and its text is
	 * trimmed. With no document for the language, getString("x", "Auto", "Ascending") returns
	 * "Ascending".
	 */
	public String getString(String name, String lang, String defaultValue)
	{
		Document doc;
		String res = defaultValue;
		if (lang.equals("Auto")) // default system locale
			lang = detectLanguage();
		if ((doc = loadDocument(lang)) != null)
		{
			NodeList translations = doc.getDocumentElement().getElementsByTagName(StringDecoder.decode(""));
			for (int i = 0; i < translations.getLength(); i++)
			{
				Node t = translations.item(i);
				Node nameNode = t.getAttributes().getNamedItem(StringDecoder.decode(""));
				if (nameNode != null && nameNode.getNodeValue() != null && nameNode.getNodeValue().equals(name))
				{
					res = t.getTextContent().trim();
					break;
				}
			}
		}
		return res;
	}

	/**
	 * Returns null for a language that is not a key, without touching resources. For a known key
	 * whose document is still null it tries the resource on every call until one loads, and a
	 * loaded document is found here only if its root element names the same language as the key.
	 */
	private Document loadDocument(String lang)
	{
		Document doc = null;
		if (documents.containsKey(lang))
		{
			if ((doc = documents.get(lang)) == null)
			{
				loadLanguageResource(lang);
				doc = documents.get(lang);
			}
		}
		return doc;
	}

	/**
	 * Null or empty input selects "Auto"; "Auto", the decoded default and any known key are
	 * accepted; anything else is ignored and the previous language stays.
	 */
	public void setLanguage(String lang)
	{
		if (Str.IsNullOrEmpty(lang))
			language = "Auto";
		else if (lang.equals("Auto") || lang.equals(StringDecoder.decode("")))
			language = lang;
		else if (documents.containsKey(lang))
			language = lang;
		// The shared label arrays, indexed by enum ordinal, are refilled on every call through
		// Helpers.localizer, so they follow this object's language only when this object is that
		// instance.
		Helpers.sortTypeNames[ItemSortType.Asc.ordinal()] = Helpers.localizer.getString(StringDecoder.decode(""), "Ascending");
		Helpers.sortTypeNames[ItemSortType.Desc.ordinal()] = Helpers.localizer.getString(StringDecoder.decode(""), "Descending");
		Helpers.conditionTypes[ConditionType.Where.ordinal()] = Helpers.localizer.getString(StringDecoder.decode(""), "For values");
		Helpers.conditionTypes[ConditionType.Having.ordinal()] = Helpers.localizer.getString(StringDecoder.decode(""), "For groups");
	}

	/**
	 * Same lookup as localizeDialog but without a title; control names are searched in the panel's
	 * own component tree.
	 */
	public void localizePanel(JPanel panel)
	{
		Document doc;
		String lang = this.language;
		if (lang.equals("Auto"))
			lang = detectLanguage();
		if ((doc = loadDocument(lang)) != null)
		{
			XPath xpath = XPathFactory.newInstance().newXPath();
			try
			{
				Element translationElement = (Element)xpath.evaluate(StringDecoder.decode("") + panel.getName() + StringDecoder.decode(""), doc, XPathConstants.NODE);
				if (translationElement != null)
				{
					NodeList controlNodes = translationElement.getChildNodes();
					for (int i = 0; i < controlNodes.getLength(); i++)
					{
						if (controlNodes.item(i) instanceof Element)
						{
							Element controlNode = (Element)controlNodes.item(i);
							String controlName = controlNode.getAttribute(StringDecoder.decode(""));
							String controlValue = controlNode.getTextContent();
							if (controlName != null && controlValue != null)
								applyTranslation(panel.getComponents(), controlName, controlValue);
						}
					}
				}
			}
			catch (XPathExpressionException ex)
			{
				Logger.getLogger(Localizer.class.getName()).log(Level.SEVERE, null, ex);
			}
		}		
	}
	
	/**
	 * Succeeds only when the root element has the decoded language attribute. Its value becomes
	 * the documents key, replacing any earlier document for that language, and is added to
	 * languages when new. A document without that attribute, or one that fails to parse, leaves
	 * state unchanged and returns false.
	 */
	public boolean loadLanguageFromString(String content)
	{
		boolean res = false;
		try 
		{
			Document doc;
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// language files need no external entities or DTDs
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder dBuilder;
			dBuilder = dbFactory.newDocumentBuilder();
	        doc = dBuilder.parse(new InputSource(new StringReader(content)));
	        Element languageElement = doc.getDocumentElement();
	        if (languageElement.hasAttribute(StringDecoder.decode("")))
	        {
	        	String lang = doc.getDocumentElement().getAttribute(StringDecoder.decode(""));
	        	documents.put(lang, doc);
	        	if (!languages.contains(lang))
	        		languages.add(lang);
	        	res = true;
	        }
		} 
		catch (Exception ex) 
		{
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		}
		return res;
	}

	/**
	 * Builds a classpath path with lang between two decoded parts, resolved relative to
	 * QueryBuilder; returns false when no such resource exists, otherwise the stream-loading
	 * result.
	 */
	private boolean loadLanguageResource(String lang)
	{
		InputStream resourceStream = null;
		try
		{
			String pathToResource = StringDecoder.decode("") + lang + StringDecoder.decode("");
			resourceStream = QueryBuilder.class.getResourceAsStream(pathToResource);
		}
		catch (Exception ex)
		{
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		}
		if (resourceStream == null)
			return false;
		return loadLanguageFromStream(resourceStream);
	}
	
	/**
	 * Walks controls depth-first and sets text on the first control at each level whose name
	 * matches. A matched control's children are not searched, but the caller's loop keeps scanning
	 * siblings after a recursive call, so equally named controls in separate subtrees are each
	 * updated.
	 */
	private void applyTranslation(Component [] controls, String controlName, String controlValue)
	{
		for (Component c: controls)
		{
			if (c.getName() != null && c.getName().equals(controlName))
			{
				// Text-bearing types are tested before Container because, as Swing components,
				// they are Containers too.
				if (c instanceof JTextComponent)
				{
					((JTextComponent)c).setText(controlValue);
				}
				else if (c instanceof JLabel)
				{
					((JLabel)c).setText(controlValue);
				}
				else if (c instanceof AbstractButton)
				{
					((AbstractButton)c).setText(controlValue);
				}
				else if (c instanceof Container)
				{
					// Being a tab page wins over a titled border: a panel inside a JTabbedPane
					// gets its tab title set, not its border title.
					if (((Container)c).getParent() instanceof JTabbedPane)
					{
						JTabbedPane tabbedPane = (JTabbedPane)((Container)c).getParent();
						tabbedPane.setTitleAt(tabbedPane.indexOfComponent(c), controlValue);
					}
					else if (c instanceof JPanel)
					{
						Border border = ((JPanel)c).getBorder();
						if (border != null && border instanceof TitledBorder)
						{
							((TitledBorder)border).setTitle(controlValue);
						}
					}									
				}
				break;
			}
			else if (c instanceof Container && ((Container)c).getComponentCount() > 0)
			{
				applyTranslation(((Container)c).getComponents(), controlName, controlValue);
			}
		}
	}	
}
