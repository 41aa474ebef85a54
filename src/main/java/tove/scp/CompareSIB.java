/*
 * Compares an integer with a configured reference value and routes the event to one of four child
 * outputs: equal, greater, less or error. The integer is either an event property named by data or
 * the current time of day, day of week or day of year from Environment, chosen by comparisonType.
 * An unknown type, or any exception while comparing, sends the event to the error output with an
 * ErrorCause property.
 */
package tove.scp;

import tove.dcf.Environment;
import tove.dcf.Output;
import tove.dcf.common.TransporterEvent;

public class CompareSIB extends SIB
{
	/**
	 * Codes for comparisonType; ComparisonTypeEditor lists its four tags in the same order, so tag
	 * index and code coincide.
	 */
	public final static int IDENTIFIER_VALUE = 0;
	public final static int TIME_OF_DAY = 1;
	public final static int DAY_OF_WEEK = 2;
	public final static int DAY_OF_YEAR = 3;

	private Output _equal;
	private Output _greater;
	private Output _less;
	private Output _error;
	
	private int _comparisonType;
	private String _data;
	private int _referenceValue;

	public CompareSIB()
	{
		super(70, 90, "Compare");

		_comparisonType = TIME_OF_DAY;
		_data = "";

		// The outputs sit at y offsets 0, 30, 60 and 90 in the order =, >, <, Error.
		_equal = new Output("=", 0);
		addChild(_equal);

		_greater = new Output(">", 30);
		addChild(_greater);

		_less = new Output("<", 60);
		addChild(_less);

		_error = new Output("Error", 90);
		addChild(_error);
	}

	public void accept(TransporterEvent myEvent)
	{
		try
		{
			int value = 0;
			int referenceValue = 0;

			if (_comparisonType == IDENTIFIER_VALUE)
			{
					// A missing property gives null and its intValue throws; a non-Integer throws
					// ClassCastException; both reach the catch below.
					value = ((Integer) myEvent.getProperty(_data)).intValue();
					referenceValue = _referenceValue;
			}
			else if (_comparisonType == TIME_OF_DAY)
			{
				value = Environment.getTimeOfDay();
				referenceValue = _referenceValue;
			}
			else if (_comparisonType == DAY_OF_WEEK)
			{
				value = Environment.getDayOfWeek();
				referenceValue = _referenceValue;
			}
			else if (_comparisonType == DAY_OF_YEAR)
			{
				value = Environment.getDayOfYear();
				referenceValue = _referenceValue;
			}
			else 
			{
				setErrorMessage("Invalid comparison type");
				myEvent.setProperty("ErrorCause", "Invalid comparison type");
				_error.accept(myEvent);
				return;
			}
				
			setMessage("comparing " + value + " to " + referenceValue);

			// Example: day of week 3 against reference 5 takes the less branch; exactly one branch
			// runs for any pair of ints.
			if (value == referenceValue)
				_equal.accept(myEvent);
			else if (value > referenceValue)
				_greater.accept(myEvent);
			else if (value < referenceValue)
				_less.accept(myEvent);
		}
		catch (Exception e)
		{
			// Because the outputs are called inside the try, an exception thrown further down any
			// of their chains also ends up here and sends the event to the error output.
			setErrorMessage("Invalid identifier");
			myEvent.setProperty("ErrorCause", "Invalid indentifier");
			_error.accept(myEvent);
		}
	}

	public void setComparisonType(int comparisonType)  { _comparisonType = comparisonType; }
	public int getComparisonType() { return _comparisonType; } 
	public void setData(String data) { _data = data; }
	public String getData() { return _data; }	
	/**
	 * The reference stays 0 until set, because the constructor leaves it unassigned.
	 */
	public void setReferenceValue(int referenceValue) { _referenceValue = referenceValue; } 
	public int getReferenceValue() { return _referenceValue; }
}
