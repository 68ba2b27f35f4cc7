package com.tormeria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.annotation.Nullable;

import org.jsoup.helper.Validate;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.FormElement;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeFilter;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.QueryParser;
import org.jsoup.select.Selector;

/**
 * A list of elements whose bulk setters act on every member and return this list for chaining,
 * while the readers either stop at the first match or join the results of all members.
 */
public class ElementList extends Elements {
  public ElementList() {}

  public ElementList(int initialCapacity) {
    super(initialCapacity);
  }

  public ElementList(List<Element> elements) {
    super(elements);
  }

  public ElementList(Collection<Element> elements) {
    super(elements);
  }

  public ElementList(Element... elements) {
    super(Arrays.asList(elements));
  }

  @Override
  public ElementList clone() {
    // The copy is deep: each element is cloned, so changing the copy leaves the elements in this
    // list untouched.
    ElementList clone = new ElementList(size());
    for (Element e : this) clone.add(e.clone());
    return clone;
  }

  /**
   * Gives the value from the first element that has the key, and "" when none has it or the list
   * is empty.
   */
  public String attributeValue(String key) {
    for (Element element : this) {
      if (element.hasAttr(key)) return element.attr(key);
    }
    return "";
  }

  /**
   * Elements without the key are skipped, so the result can be shorter than this list.
   */
  public List<String> attributeValues(String key) {
    List<String> values = new ArrayList<>(size());
    for (Element element : this) {
      if (element.hasAttr(key)) {
        values.add(element.attr(key));
      }
    }
    return values;
  }

  public boolean hasAttr(String attributeKey) {
    for (Element element : this) {
      if (element.hasAttr(attributeKey)) {
        return true;
      }
    }
    return false;
  }

  public ElementList setAttribute(String attributeKey, String attributeValue) {
    for (Element element : this) {
      element.attr(attributeKey, attributeValue);
    }
    return this;
  }

  public ElementList removeAttr(String attributeKey) {
    for (Element element : this) {
      element.removeAttr(attributeKey);
    }
    return this;
  }

  public ElementList addClass(String className) {
    for (Element element : this) {
      element.addClass(className);
    }
    return this;
  }

  public ElementList removeClass(String className) {
    for (Element element : this) {
      element.removeClass(className);
    }
    return this;
  }

  public ElementList toggleClass(String className) {
    for (Element element : this) {
      element.toggleClass(className);
    }
    return this;
  }

  public boolean hasClass(String className) {
    for (Element element : this) {
      if (element.hasClass(className)) {
        return true;
      }
    }
    return false;
  }

  public boolean hasOwnText() {
    for (Element element : this) {
      if (!element.ownText().isEmpty()) {
        return true;
      }
    }
    return false;
  }

  public ElementList setText(String text) {
    for (Element element : this) {
      element.text(text);
    }
    return this;
  }

  /**
   * Joins with single spaces. A separator goes in only once the builder is non-empty, so an empty
   * leading own text adds no leading space.
   */
  public String ownText() {
    StringBuilder sb = StringUtil.borrowBuilder();
    for (Element element : this) {
      if (sb.length() != 0) sb.append(" ");
      sb.append(element.ownText());
    }
    return StringUtil.releaseBuilder(sb);
  }

  /**
   * Elements without own text add no entry, unlike ownText(), which visits every element.
   */
  public List<String> ownTextValues() {
    ArrayList<String> list = new ArrayList<>(size());
    for (Element element : this) {
      if (!element.ownText().isEmpty()) list.add(element.ownText());
    }
    return list;
  }

  /**
   * Only the first element's text is used, unlike html() and outerHtml(), which join every
   * element.
   */
  public String text() {
    if (size() > 0) return first().text();
    else return "";
  }

  /**
   * Joins each element's inner HTML with a newline. An empty list gives "".
   */
  public String html() {
    StringBuilder sb = StringUtil.borrowBuilder();
    for (Element element : this) {
      if (sb.length() != 0) sb.append("\n");
      sb.append(element.html());
    }
    return StringUtil.releaseBuilder(sb);
  }

  public String outerHtml() {
    StringBuilder sb = StringUtil.borrowBuilder();
    for (Element element : this) {
      if (sb.length() != 0) sb.append("\n");
      sb.append(element.outerHtml());
    }
    return StringUtil.releaseBuilder(sb);
  }

  @Override
  public String toString() {
    return outerHtml();
  }

  public ElementList tagName(String tagName) {
    for (Element element : this) {
      element.tagName(tagName);
    }
    return this;
  }

  public ElementList html(String html) {
    for (Element element : this) {
      element.html(html);
    }
    return this;
  }

  public ElementList prepend(String html) {
    for (Element element : this) {
      element.prepend(html);
    }
    return this;
  }

  public ElementList append(String html) {
    for (Element element : this) {
      element.append(html);
    }
    return this;
  }

  public ElementList before(String html) {
    for (Element element : this) {
      element.before(html);
    }
    return this;
  }

  public ElementList after(String html) {
    for (Element element : this) {
      element.after(html);
    }
    return this;
  }

  public ElementList wrap(String html) {
    // Checked before the loop, so an empty string fails with no element changed.
    Validate.notEmpty(html);
    for (Element element : this) {
      element.wrap(html);
    }
    return this;
  }

  public ElementList unwrap() {
    for (Element element : this) {
      element.unwrap();
    }
    return this;
  }

  public ElementList empty() {
    for (Element element : this) {
      element.empty();
    }
    return this;
  }

  public ElementList remove() {
    for (Element element : this) {
      element.remove();
    }
    return this;
  }

  public ElementList next() {
    return siblings(null, true, false);
  }

  public ElementList next(String query) {
    return siblings(query, true, false);
  }

  public ElementList nextAll() {
    return siblings(null, true, true);
  }

  public ElementList nextAll(String query) {
    return siblings(query, true, true);
  }

  public ElementList prev() {
    return siblings(null, false, false);
  }

  public ElementList prev(String query) {
    return siblings(query, false, false);
  }

  public ElementList prevAll() {
    return siblings(null, false, true);
  }

  public ElementList prevAll(String query) {
    return siblings(query, false, true);
  }

  /**
   Gets the first element of this list.
   @return the first element, or <code>null</code> if the list is empty.
   */
  @Nullable
  public Element first() {
    return isEmpty() ? null : get(0);
  }

  /**
   Gets the last element of this list.
   @return the last element, or <code>null</code> if the list is empty.
   */
  @Nullable
  public Element last() {
    return isEmpty() ? null : get(size() - 1);
  }

  /**
   * Walks each element's sibling chain. With all false the loop body runs once, so only the
   * nearest sibling is tested. A sibling that fails the query is skipped but still becomes the
   * next starting point. The query is parsed once for the whole list. Results are not
   * de-duplicated, so a sibling shared by two elements appears twice.
   */
  public final ElementList siblings(@Nullable String query, boolean next, boolean all) {
    ElementList els = new ElementList();
    Evaluator eval = query != null? QueryParser.parse(query) : null;
    for (Element e : this) {
      do {
        Element sib = next ? e.nextElementSibling() : e.previousElementSibling();
        if (sib == null) break;
        if (eval != null) {
          if (sib.is(eval)) els.add(sib);
        } else els.add(sib);
        e = sib;
      } while (all);
    }
    return els;
  }

  /**
   * Collects the parents of every element, without duplicates, in first-seen order.
   */
  public ElementList parents() {
    // The LinkedHashSet drops repeated ancestors and keeps the order in which they were first
    // seen.
    LinkedHashSet<Element> combined = new LinkedHashSet<>();
    for (Element element : this) {
      combined.addAll(element.parents());
    }
    return new ElementList(combined);
  }
  
  public ElementList forEach(OnItemActionListener onItemActionListener) {
    NodeTraversor.traverse(onItemActionListener, this);
    return this;
  }
  
  public ElementList filter(NodeFilter nodeFilter) {
    NodeTraversor.filter(nodeFilter, this);
    return this;
  }

  /**
   Get {@link FormElement} nodes that are direct child nodes of the selected elements.
   @return List of FormElements.
   */
  public List<FormElement> forms() {
    return nodesOfType(FormElement.class);
  }

  /**
   Get {@link Comment} nodes that are direct child nodes of the selected elements.
   @return Comment nodes.
   */
  public List<Comment> comments() {
    return nodesOfType(Comment.class);
  }

  /**
   Get {@link TextNode} nodes that are direct child nodes of the selected elements.

   @return TextNodes.
   */
  public List<TextNode> textNodes() {
    return nodesOfType(TextNode.class);
  }

  /**
   Get the direct child nodes of the selected elements that are instances of the given type.
   */
  public final <T extends Node> List<T> nodesOfType(Class<T> type) {
    List<T> nodes = new ArrayList<>();
    for (Element element : this) {
      // Only direct children are checked; deeper descendants are not.
      for (int i = 0; i < element.childNodeSize(); i++) {
        Node node = element.childNode(i);
        if (type.isInstance(node)) {
          nodes.add(type.cast(node));
        }
      }
    }
    return nodes;
  }

  public List<Document> documents() {
    ArrayList<Document> list = new ArrayList<>();
    for (Element element : this) {
      if (element instanceof Document) {
        list.add((Document)element);
      }
    }
    return list;
  }

  /**
   * Find matching elements within this element list.
   * @param cssQuery a {@link Selector} CSS query
   * @return the filtered list of elements, or an empty list if none match.
   */
  public ElementList select(String cssQuery) {
    return new ElementList(Selector.select(cssQuery, this));
  }

  /**
   * Remove elements from this list that match the {@link Selector} CSS query.
   * @param cssQuery CSS query to use
   * @return a new elements list that contains only the filtered elements
   */
  public ElementList selectUnder(String cssQuery) {
    return new ElementList(not(cssQuery));
  }

  /**
   * Test if any of the matched elements match the css query.
   * @param query CSS selector
   * @return true if at least one element in the list matches the query.
   */
  public boolean is(String query) {
    // The query is parsed once. The loop stops at the first match, and an empty list gives false.
    Evaluator eval = QueryParser.parse(query);
    for (Element e: this) {
      if (e.is(eval))
        return true;
    }
    return false;
  }

  /**
   * Returns a new list holding only the element at the given index, or an empty list if the
   * index is past the end.
   */
  public ElementList elementAt(int index) {
    // Only an index past the end gives an empty list. A negative index passes this check and makes
    // get throw IndexOutOfBoundsException.
    return size() > index ? new ElementList(get(index)) : new ElementList();
  }
  
}
