/*
 * Builds a pie chart from rows of label and value strings, saves it as a JPEG tied to the HTTP
 * session, and prints a matching HTML image map to the JSP output. createChart builds the dataset,
 * styles the plot, saves the image, then writes the map from the rendering info gathered during
 * the save. Exceptions are printed and swallowed, so the result is null if the failure comes
 * before the save.
 */
package com.project.util;

import java.awt.Color;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.labels.StandardPieSectionLabelGenerator;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.servlet.ServletUtilities;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class ChartGenerator {

	/**
	 * Each row must be a Vector with the label String at index 0 and a numeric String at index 1;
	 * a non-numeric value makes parseDouble throw, and createChart catches it.
	 */
	private static PieDataset createDataset(Vector vDataSet){
        DefaultPieDataset dataset = new DefaultPieDataset();
		for(int i=0 ; i<vDataSet.size() ; i++){
			Vector tmp = (Vector)vDataSet.get(i);
			dataset.setValue((String)tmp.get(0), Double.parseDouble((String)tmp.get(1)));
		}
        return dataset;		
	}

	public static String createChart(Vector vDataSet, HttpSession session, JspWriter out, String chartName){
		String fileName = null;
		try{
			PieDataset dataset = createDataset(vDataSet);
			JFreeChart chart = ChartFactory.createPieChart(
				chartName, dataset, true, true, false);
			PiePlot plot = (PiePlot)chart.getPlot();
			plot.setNoDataMessage("No data available");
			plot.setExplodePercent(1, 0.50);
			StandardPieSectionLabelGenerator lg = 
			  new StandardPieSectionLabelGenerator("{0} ({2} percent)");
			plot.setLabelGenerator(lg);
			plot.setLabelBackgroundPaint(new Color(220, 220, 220));
			plot.setLegendLabelToolTipGenerator(new StandardPieSectionLabelGenerator("Tooltip for legend item {0}"));
					
     		ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());
			// The chart is 600 by 400 pixels, and info records the area of each section, which the
			// image map below reads.
			fileName = ServletUtilities.saveChartAsJPEG(chart, 600, 400, info, session);	
			PrintWriter pw = new PrintWriter(out);							 
			  ChartUtilities.writeImageMap(pw, fileName, info, true);
			// Flushing pushes the map text through to the JspWriter.
			pw.flush();	
		}
		catch(IOException ex){ex.printStackTrace();}
		catch(Exception ex){ex.printStackTrace();}
		return fileName;
	}
}
