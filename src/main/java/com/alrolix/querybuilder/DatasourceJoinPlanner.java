package com.alrolix.querybuilder;

import java.util.ArrayList;

/**
 * One connected component of a datasource group while the group reorders its children for ANSI
 * joins: the children joined to each other by FROM links of the group, and those links. The
 * component is put in a join order in which every child after the first is joined to an earlier
 * one, and each link is owned by its last child (the one whose ON condition holds it).
 */
class DatasourceJoinPlanner
{
	final ArrayList datasources = new ArrayList();
	final ArrayList links = new ArrayList();

	/**
	 * Collects the component of start: the children in remaining reached through fromLinks. The
	 * collected children are taken out of remaining.
	 */
	void loadAllLinkedForDatasource(DataSourceBase start, ArrayList remaining, ArrayList fromLinks)
	{
		datasources.add(start);
		remaining.remove(start);
		// The list grows while it is walked, so children brought in by a link are scanned too; the
		// walk ends when no link adds a new child.
		for (int i = 0; i < datasources.size(); i++)
		{
			Object ds = datasources.get(i);
			for (int j = 0; j < fromLinks.size(); j++)
			{
				Link link = (Link) fromLinks.get(j);
				// A link already taken is skipped, so each link is in links once even when it
				// joins several children of the component.
				if (links.indexOf(link) == -1 && link.datasources.indexOf(ds) != -1)
				{
					links.add(link);
					for (int k = 0; k < link.datasources.size(); k++)
					{
						Object other = link.datasources.get(k);
						// remove is false for a child already collected or not in remaining, so no
						// child is added twice.
						if (remaining.remove(other))
							datasources.add(other);
					}
				}
			}
		}
	}

	/**
	 * Orders the component by template (the group's current child order) as far as the joins
	 * allow: the first child of the template comes first, then each time the first child of the
	 * template that is joined to one already placed.
	 */
	void reorderByTemplate(ArrayList<DataSourceBase> template)
	{
		// Template children in the component come first in template order, then children missing
		// from the template in collected order.
		ArrayList pending = new ArrayList();
		for (int i = 0; i < template.size(); i++)
			if (datasources.indexOf(template.get(i)) != -1)
				pending.add(template.get(i));
		for (int i = 0; i < datasources.size(); i++)
			if (pending.indexOf(datasources.get(i)) == -1)
				pending.add(datasources.get(i));

		datasources.clear();
		if (pending.size() > 0)
			datasources.add(pending.remove(0));
		while (pending.size() > 0)
		{
			// When no pending child is joined to a placed one, the first pending child is taken,
			// so each pass places one child and the loop ends.
			int next = 0;
			for (int i = 0; i < pending.size(); i++)
				if (isJoinedToPlaced(pending.get(i)))
				{
					next = i;
					break;
				}
			datasources.add(pending.remove(next));
		}
	}

	/**
	 * True when a link of the component holds ds and another child that is already placed.
	 */
	private boolean isJoinedToPlaced(Object ds)
	{
		for (int i = 0; i < links.size(); i++)
		{
			Link link = (Link) links.get(i);
			if (link.datasources.indexOf(ds) != -1)
				for (int k = 0; k < link.datasources.size(); k++)
					if (link.datasources.get(k) != ds && datasources.indexOf(link.datasources.get(k)) != -1)
						return true;
		}
		return false;
	}

	/**
	 * The component is a single nested group: its children and links move up into group, in
	 * their order, and the emptied nested group leaves group.
	 */
	void moveFromChild(DatasourceGroup group) throws QueryBuilderException
	{
		DatasourceGroup child = (DatasourceGroup) datasources.get(0);
		datasources.clear();
		// Each pass takes the first link; the loop ends only if setDatasourceGroup takes the link
		// out of child, as setGroup must for the children below.
		while (child.getLinkCount() > 0)
		{
			Link link = child.links.get(0);
			link.setDatasourceGroup(group);
			links.add(link);
		}
		while (child.getCount() > 0)
		{
			DataSourceBase ds = child.get(0);
			ds.setGroup(group);
			datasources.add(ds);
		}
		// The nested group leaves group only after it is emptied.
		child.setGroup(null);
	}

	/**
	 * The component is not joined inside the nested group, so its children move to the group's
	 * parent.
	 */
	void moveToParentGroup(DatasourceGroup group) throws QueryBuilderException
	{
		// The children go to the group that holds group.
		for (int i = 0; i < datasources.size(); i++)
			((DataSourceBase) datasources.get(i)).setGroup(group.getGroup());
		datasources.clear();
	}

	/**
	 * Appends the component's children to group in planned order and gives each link to the
	 * child that comes last among the children it joins.
	 */
	void writeToGroup(DatasourceGroup group)
	{
		for (int i = 0; i < datasources.size(); i++)
			group.addInternal((DataSourceBase) datasources.get(i));

		for (int i = 0; i < links.size(); i++)
		{
			Link link = (Link) links.get(i);
			// The owner is the link's child with the highest planned index; children outside the
			// component get -1 and never win. A link joining positions 0 and 2 goes to the child
			// at 2.
			DataSourceBase owner = null;
			int ownerIndex = -1;
			for (int k = 0; k < link.datasources.size(); k++)
			{
				int index = datasources.indexOf(link.datasources.get(k));
				if (index > ownerIndex)
				{
					ownerIndex = index;
					owner = (DataSourceBase) link.datasources.get(k);
				}
			}
			// Only a changed owner is set, and a link without an expression keeps its owner; the
			// expression is cloned in the link's SQL context.
			if (owner != null && owner != link.getDatasourceOwner() && link.getLinkExpression() != null)
				link.setLinkParamsInternal(owner, link.getLinkExpression().clone(link.getSQLContext()), link.getPlace(), link.newFlag);
		}
	}
}
