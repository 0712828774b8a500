/*
 * Holds one parameter's metadata: a name identifier, an alternative name, an integer field type,
 * size, precision, scale, a parameter kind and two descriptions. It reads and writes these as XML
 * child elements. Numeric values default to 1111 for type, 1 for param_type and 0 otherwise, both
 * in the constructor and when loading. assign copies every property inside a begin/end update
 * pair.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataParameter extends MetadataCollectionItemBase {
	private int size;
	private AstTokenIdentifier name;
	private String shortDescription;
	private String longDescription;
	private int precision;
	private int paramType;
	private String altName;
	private int scale;
	private int fieldType;

	public void setAltName(String newAltName) {
		this.altName = newAltName;
	}

	public int getFieldType() {
		return fieldType;
	}

	public void setShortDescription(String description) {
		shortDescription = description;
	}

	/**
	 * Every property is reset, not merged: a missing or empty numeric child takes its default and
	 * a missing alt name becomes empty text. Numeric text is read with Integer.parseInt, so
	 * non-numeric text throws NumberFormatException. Descriptions are checked for null only, so an
	 * empty element stays empty text.
	 */
	@Override
	void loadFromXML(Element paramElement) {
		super.loadFromXML(paramElement);
		Element nameElement;
		if ((nameElement = Helpers.findChildElByName("name", paramElement)) != null) {
			name.loadFromNode(nameElement);
		}
		String value;
		if (!Str.IsNullOrEmpty(value = Helpers.getValueFromChildNode(paramElement, ""))) {
			altName = value;
		} else {
			altName = "";
		}
		if (!Str.IsNullOrEmpty(value = Helpers.getValueFromChildNode(paramElement, "type"))) {
			fieldType = Integer.parseInt(value);
		} else {
			fieldType = 1111;
		}
		if (!Str.IsNullOrEmpty(value = Helpers.getValueFromChildNode(paramElement, "size"))) {
			size = Integer.parseInt(value);
		} else {
			size = 0;
		}
		if (!Str.IsNullOrEmpty(value = Helpers.getValueFromChildNode(paramElement, "precision"))) {
			precision = Integer.parseInt(value);
		} else {
			precision = 0;
		}
		if (!Str.IsNullOrEmpty(value = Helpers.getValueFromChildNode(paramElement, "scale"))) {
			scale = Integer.parseInt(value);
		} else {
			scale = 0;
		}
		if (!Str.IsNullOrEmpty(value = Helpers.getValueFromChildNode(paramElement, "param_type"))) {
			paramType = Integer.parseInt(value);
		} else {
			paramType = 1;
		}
		if ((value = Helpers.getValueFromChildNode(paramElement, "descr")) != null) {
			shortDescription = value;
		} else {
			shortDescription = "";
		}
		if ((value = Helpers.getValueFromChildNode(paramElement, "long_descr")) != null) {
			longDescription = value;
		} else {
			longDescription = "";
		}
	}

	public int getScale() {
		return scale;
	}

	public void setSize(int novoSize) {
		size = novoSize;
	}

	public int getSize() {
		return size;
	}

	public void setFieldType(int newFieldType) {
		fieldType = newFieldType;
	}

	public int getParamType() {
		return paramType;
	}

	/**
	 * The source is cast without a type check, so a source of another type throws
	 * ClassCastException after the base copy has run; the name is copied into the owned
	 * identifier.
	 */
	@Override
	public void assign(Object source) {
		beginUpdate();
		try {
			super.assign(source);
			name.assign(((MetadataParameter) source).getName());
			altName = ((MetadataParameter) source).getAltName();
			fieldType = ((MetadataParameter) source).getFieldType();
			size = ((MetadataParameter) source).getSize();
			precision = ((MetadataParameter) source).getPrecision();
			scale = ((MetadataParameter) source).getScale();
			paramType = ((MetadataParameter) source).getParamType();
			shortDescription = ((MetadataParameter) source).getShortDescription();
			longDescription = ((MetadataParameter) source).getLongDescription();
			notifyUpdated();
		} finally {
			endUpdate();
		}
	}

	public String getAltName() {
		return altName;
	}

	public void setLongDescription(String value) {
		longDescription = value;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setScale(int newScale) {
		scale = newScale;
	}

	/**
	 * type and param_type are always written. Size, precision and scale are written only when
	 * non-zero, and text only when non-empty, which matches the values loadFromXML restores when
	 * they are absent.
	 */
	@Override
	Element toXMLElement(Document doc, String elName) {
		Element parent;
		(parent = super.toXMLElement(doc, elName)).appendChild(name.toElement(doc, "name"));
		if (!Str.IsNullOrEmpty(altName)) {
			parent.appendChild(Helpers.createNodeWithValue(doc, "", altName));
		}
		parent.appendChild(Helpers.createNodeWithValue(doc, "type", fieldType));
		if (size != 0) {
			parent.appendChild(Helpers.createNodeWithValue(doc, "size", size));
		}
		if (precision != 0) {
			parent.appendChild(Helpers.createNodeWithValue(doc, "precision", precision));
		}
		if (scale != 0) {
			parent.appendChild(Helpers.createNodeWithValue(doc, "scale", scale));
		}
		parent.appendChild(Helpers.createNodeWithValue(doc, "param_type", paramType));
		if (!Str.IsNullOrEmpty(shortDescription)) {
			parent.appendChild(Helpers.createNodeWithValue(doc, "descr", shortDescription));
		}
		if (!Str.IsNullOrEmpty(longDescription)) {
			parent.appendChild(Helpers.createNodeWithValue(doc, "long_descr", longDescription));
		}
		return parent;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setParamType(int newParamType) {
		paramType = newParamType;
	}

	/**
	 * Stores the caller's identifier itself, so both now share one object; assign, by contrast,
	 * copies into the existing identifier.
	 */
	public void setName(AstTokenIdentifier newName) {
		name = newName;
	}

	/**
	 * Alt name and descriptions stay null until they are set, loaded or assigned.
	 */
	public MetadataParameter(MetadataBase parent, BaseSQLContext psqlctx) {
		super(parent, psqlctx);
		name = new AstTokenIdentifier(psqlctx);
		fieldType = 1111;
		precision = 0;
		scale = 0;
		paramType = 1;
		size = 0;
	}

	public AstTokenIdentifier getName() {
		return name;
	}

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int newPrecision) {
		precision = newPrecision;
	}
}
