/*
 * Stores the display options for an add-object dialog: flags for which object kinds to show, five
 * icons, and a default and minimum size. Every setter calls notifyUpdated from UpdatablePersistent
 * so that listeners learn of the change. The flag, icon, width and height setters skip
 * notification when the value is unchanged. Width and height are read from the owning
 * QueryBuilder's addObjectDialog while that dialog exists, and from the stored fields otherwise.
 * assign copies icons and sizes from another instance inside one beginUpdate/endUpdate bracket.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Dimension;

import javax.swing.Icon;

public class AddObjectDialogOptions extends UpdatablePersistent
{
	private boolean showSynonyms;
	public void setShowSynonyms( boolean value )
	{
		if( showSynonyms != value )
		{
			showSynonyms  = value;
			notifyUpdated(  );
		}
	}
	
	private int height;
	/**
	 * The field is set and listeners are notified before the dialog check below, so they run while
	 * the field still holds the requested value. The following override does not notify again.
	 */
	public void setHeight( int value )
	{
		if( height != value )
		{
			height  = value;
			notifyUpdated(  );
			// an open dialog's actual size wins over the stored value
			if( queryBuilder.addObjectDialog != null && queryBuilder.addObjectDialog.getHeight(  ) != height )
				height = queryBuilder.addObjectDialog.getHeight(  );
		}	
	}
	
	private int width;
	public void setWidth( int value )
	{
		if( width != value )
		{
			width  = value;
			notifyUpdated(  );
			// an open dialog's actual size wins over the stored value
			if( queryBuilder.addObjectDialog != null && queryBuilder.addObjectDialog.getWidth(  ) != width )
				width = queryBuilder.addObjectDialog.getWidth(  );
		}	
	}
	
	private Dimension minimumSize    ;	
	/**
	 * There is no equality check here, so listeners are notified even when the same Dimension is
	 * set again.
	 */
	public void setMinimumSize( Dimension value )
	{	  
	  minimumSize = value;
	  notifyUpdated(  );	    
	}

	private QueryBuilder queryBuilder;
	
	/**
	 * Passes null to the UpdatablePersistent constructor. Defaults give a 430 by 430 size with an
	 * equal minimum, and all four show flags set to true. Icons start as null.
	 */
	public AddObjectDialogOptions( QueryBuilder queryBuilder )
	{
		super( null );
		width = 430;
		height = 430;
		minimumSize = new Dimension( width, height );
		showTables = true;
		showProcedures = true;
		showViews = true;
		showSynonyms = true;
		this.queryBuilder = queryBuilder;
	}
	
	/**
	 * Prefers the live dialog's width whenever queryBuilder.addObjectDialog is non-null. For
	 * example, a dialog resized to 500 returns 500 even though the field still holds 430.
	 */
	public int getWidth(  )
	{
		if( queryBuilder.addObjectDialog == null )
			return width;
		else
			return queryBuilder.addObjectDialog.getWidth(  );
	}
	
	public int getHeight(  )
	{
		if( queryBuilder.addObjectDialog == null )
			return height;
		else
			return queryBuilder.addObjectDialog.getHeight(  );
	}
	
	/**
	 * queriesIcon has no setter, so only assign changes it from null.
	 */
	private Icon tablesIcon = null;
	private Icon viewsIcon = null;
	private Icon proceduresIcon = null;
	private Icon synonymsIcon = null;
	private Icon queriesIcon = null;
	
	private boolean showTables;
	public void setShowTables( boolean value )
	{
		if( showTables != value )
		{
			showTables  = value;
			notifyUpdated(  );
		}
	}
	
	private boolean showViews;
	public void setShowViews( boolean value )
	{
		if( showViews != value )
		{
			showViews  = value;
			notifyUpdated(  );
		}
	}
	
	private boolean showProcedures;
	public void setShowProcedures( boolean value )
	{
		if( showProcedures != value )
		{
			showProcedures  = value;
			notifyUpdated(  );
		}
	}
	
	public boolean isShowTables(  )
	{
		return showTables;
	}
	
	public boolean isShowViews(  )
	{
		return showViews;
	}
	
	public boolean isShowProcedures(  )
	{
		return showProcedures;
	}
	
	public boolean isShowSynonyms(  )
	{
		return showSynonyms;
	}

	public void setTablesIcon( Icon value )
	{
		if( tablesIcon != value )
		{
			tablesIcon  = value;
			notifyUpdated(  );
		}
	}			
			
	public Icon getTablesIcon(  )
	{
		return tablesIcon;
	}

	public void setViewsIcon( Icon value )
	{
		if( viewsIcon != value )
		{
			viewsIcon  = value;
			notifyUpdated(  );
		}
	}			
			
	public Icon getSynonymsIcon(  )
	{
		return synonymsIcon;
	}

	public void setProceduresIcon( Icon value )
	{
		if( proceduresIcon != value )
		{
			proceduresIcon  = value;
			notifyUpdated(  );
		}
	}			
			
	public Dimension getMinimumSize(  )
	{
		return minimumSize;
	}


	public void setSynonymsIcon( Icon value )
	{
		if( synonymsIcon != value )
		{
			synonymsIcon  = value;
			notifyUpdated(  );
		}
	}			
			
	public Icon getViewsIcon(  )
	{
		return viewsIcon;
	}

	public Icon getProceduresIcon(  )
	{
		return proceduresIcon;
	}

	public Icon getQueriesIcon(  )
	{
		return queriesIcon;
	}

	
	/**
	 * A source of any other type is ignored. Fields are written directly rather than through the
	 * setters, so there is no notification per field and no dialog-size override. The show flags
	 * are left as they are. Icons and minimumSize become the same object references the source
	 * holds.
	 */
	@Override
	public void assign(Object source) 
	{
		if( source instanceof AddObjectDialogOptions )
		{
			this.beginUpdate(  );
			try
			{
				tablesIcon = ( (AddObjectDialogOptions)source ).tablesIcon;
				viewsIcon = ( (AddObjectDialogOptions)source ).viewsIcon;
				proceduresIcon = ( (AddObjectDialogOptions)source ).proceduresIcon;
				synonymsIcon = ( (AddObjectDialogOptions)source ).synonymsIcon;
				queriesIcon = ( (AddObjectDialogOptions)source ).queriesIcon;
				
				minimumSize   = ( (AddObjectDialogOptions)source ).minimumSize;
				
				width = ( (AddObjectDialogOptions)source ).width;
				height = ( (AddObjectDialogOptions)source ).height;
			}
			finally
			{
				this.endUpdate(  );
			}
		}
	}
}
