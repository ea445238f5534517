package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTokens;

/**
 * One node of a theme's model tree, read from a Model tag.
 */
public class Model {

	private String name;

	private Model parent;

	private final List<Model> children = new ArrayList<Model>();

	/**
	 * Reads the name attribute, links the new model to its parent and adds it to the parent's
	 * children.
	 */
	public static Model create(XmlPullParser parser, Model parent) {
		Model model = new Model();
		model.name = parser.getAttributeValue(null, ScriptTokens.NAME);
		model.setParent(parent);
		parent.getChildren().add(model);
		return model;
	}

	public String getName() {
		return name;
	}

	public Model getParent() {
		return parent;
	}

	public void setParent(Model parent) {
		this.parent = parent;
	}

	public List<Model> getChildren() {
		return children;
	}
}
