/*
 * Holds a fixed table of HTML list-item fragments in one public string array of twelve elements,
 * where every name is wrapped as an li element containing a span with class style1. Nothing here
 * builds or selects markup. A caller creates an instance, picks an element by index and inserts it
 * into a page. The strings contain neither an enclosing ul or ol element nor a stylesheet rule for
 * style1, so the page must supply both. The array has the same length as femaleText in FemaleData,
 * so a single index from 0 to 11 can read both.
 */
package com.garranex.astrologer;

/**
 * The class has no constructor, methods or static state, so the implicit no-argument constructor
 * is the only way to get an instance. Each new instance builds its own array object. Its elements
 * are compile-time constant strings, so every instance's elements refer to the same interned
 * literals. Because the field is public and not final, a caller holding an instance can replace
 * the whole array or overwrite single elements, and only that instance sees the change.
 */
public class FamousPersonalities {
	
	/**
	 * Each element is one constant expression joined with plus at compile time, so no
	 * concatenation runs when the object is built. Element sizes range from 11 names (index 11) to
	 * 18 (index 1), and within each element the names are in alphabetical order. Most names are
	 * padded with tab characters inside the span and a few are not. Browsers collapse that
	 * whitespace when rendering, but code that splits, trims or compares these strings sees it.
	 * Accented letters such as é and ü need the source compiled with the encoding it is saved in.
	 * Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException.
	 */
	public String[] famousText ={
			
			"<li><span class=\"style1\">	Charlie Chaplin	</span></li>" +
			"<li><span class=\"style1\">	Elton John	</span></li>" +
			"<li><span class=\"style1\">	Emma Watson	</span></li>" +
			"<li><span class=\"style1\">	Harry Houdini	</span></li>" +
			"<li><span class=\"style1\">	Jackie Chan	</span></li>" +
			"<li><span class=\"style1\">	Keira Knightley	</span></li>" +
			"<li><span class=\"style1\">	Kristen Stewart	</span></li>" +
			"<li><span class=\"style1\">	Lady Gaga	</span></li>" +
			"<li><span class=\"style1\">	Leonardo da Vinci	</span></li>" +
			"<li><span class=\"style1\">	Maria Sharapova	</span></li>" +
			"<li><span class=\"style1\">	Mariah Carey	</span></li>" +
			"<li><span class=\"style1\">	Reese Witherspoon	</span></li>" +
			"<li><span class=\"style1\">	Robert Downey Jr.	</span></li>" +
			"<li><span class=\"style1\">	Russell Crowe	</span></li>" +
			"<li><span class=\"style1\">	Thomas Jefferson	</span></li>" +
			"<li><span class=\"style1\">	Victoria Beckham	</span></li>" +
			"<li><span class=\"style1\">	Vincent van Gogh	</span></li>",

			"<li><span class=\"style1\">	Adolf Hitler	</span></li>" +
			"<li><span class=\"style1\">	Al Pacino	</span></li>" +
			"<li><span class=\"style1\">	Andre Agassi	</span></li>" +
			"<li><span class=\"style1\">	Andy Murray	</span></li>" +
			"<li><span class=\"style1\">	Audrey Hepburn	</span></li>" +
			"<li><span class=\"style1\">	Bono	</span></li>" +
			"<li><span class=\"style1\">	David Beckham	</span></li>" +
			"<li><span class=\"style1\">	Dwayne Johnson	</span></li>" +
			"<li><span class=\"style1\">	Gabriela Sabatini	</span></li>" +
			"<li><span class=\"style1\">	George Clooney	</span></li>" +
			"<li><span class=\"style1\">	Jack Nicholson	</span></li>" +
			"<li><span class=\"style1\">	Janet Jackson	</span></li>" +
			"<li><span class=\"style1\">	Jessica Alba	</span></li>" +
			"<li><span class=\"style1\">	Kirsten Dunst	</span></li>" +
			"<li><span class=\"style1\">	Megan Fox	</span></li>" +
			"<li><span class=\"style1\">	Penélope Cruz	</span></li>" +
			"<li><span class=\"style1\">	Pierce Brosnan	</span></li>" +
			"<li><span class=\"style1\">	William Shakespeare	</span></li>",

			"<li><span class=\"style1\">	Angelina Jolie	</span></li>" +
			"<li><span class=\"style1\">	Anna Kournikova	</span></li>" +
			"<li><span class=\"style1\">	Colin Farrell	</span></li>" +
			"<li><span class=\"style1\">	Elizabeth Hurley	</span></li>" +
			"<li><span class=\"style1\">	Ian Fleming	</span></li>" +
			"<li><span class=\"style1\">	John F. Kennedy	</span></li>" +
			"<li><span class=\"style1\">	Johnny Depp	</span></li>" +
			"<li><span class=\"style1\">	Kim Clijsters	</span></li>" +
			"<li><span class=\"style1\">	Lindsay Davenport	</span></li>" +
			"<li><span class=\"style1\">	Marilyn Monroe	</span></li>" +
			"<li><span class=\"style1\">	Morgan Freeman	</span></li>" +
			"<li><span class=\"style1\">	Nicole Kidman	</span></li>" +
			"<li><span class=\"style1\">	Novak Djokovic	</span></li>" +
			"<li><span class=\"style1\">	Paul McCartney	</span></li>" +
			"<li><span class=\"style1\">	Rafael Nadal	</span></li>" +
			"<li><span class=\"style1\">	Ralph Waldo Emerson	</span></li>" +
			"<li><span class=\"style1\">	Venus Williams</span></li>",

			"<li><span class=\"style1\">	Carlos Santana	</span></li>" +
			"<li><span class=\"style1\">	Diana, Princess of Wales</span></li>" +
			"<li><span class=\"style1\">	Gisele Bündchen	</span></li>" +
			"<li><span class=\"style1\">	Harrison Ford	</span></li>" +
			"<li><span class=\"style1\">	Jessica Simpson	</span></li>" +
			"<li><span class=\"style1\">	Lindsay Lohan	</span></li>" +
			"<li><span class=\"style1\">	Lionel Messi	</span></li>" +
			"<li><span class=\"style1\">	Nelson Mandela	</span></li>" +
			"<li><span class=\"style1\">	Pamela Anderson	</span></li>" +
			"<li><span class=\"style1\">	Robin Williams	</span></li>" +
			"<li><span class=\"style1\">	Sylvester Stallone	</span></li>" +
			"<li><span class=\"style1\">	Tom Cruise	</span></li>" +
			"<li><span class=\"style1\">	Tom Hanks	</span></li>" +
			"<li><span class=\"style1\">	Vin Diesel	</span></li>" +
			"<li><span class=\"style1\">	Zinedine Zidane	</span></li>",

			"<li><span class=\"style1\">	Arnold Schwarzenegger	</span></li>" +
			"<li><span class=\"style1\">	Barack Obama	</span></li>" +
			"<li><span class=\"style1\">	Bill Clinton	</span></li>" +
			"<li><span class=\"style1\">	Charlize Theron	</span></li>" +
			"<li><span class=\"style1\">	Daniel Radcliffe	</span></li>" +
			"<li><span class=\"style1\">	Fernando Alonso	</span></li>" +
			"<li><span class=\"style1\">	Halle Berry	</span></li>" +
			"<li><span class=\"style1\">	J. K. Rowling	</span></li>" +
			"<li><span class=\"style1\">	Jennifer Lopez	</span></li>" +
			"<li><span class=\"style1\">	Madonna	</span></li>" +
			"<li><span class=\"style1\">	Pete Sampras	</span></li>" +
			"<li><span class=\"style1\">	Robert De Niro	</span></li>" +
			"<li><span class=\"style1\">	Roger Federer	</span></li>" +
			"<li><span class=\"style1\">	Sandra Bullock	</span></li>" +
			"<li><span class=\"style1\">	Whitney Houston	</span></li>",

			"<li><span class=\"style1\">	Amy Winehouse	</span></li>" +
			"<li><span class=\"style1\">	Beyonce	</span></li>" +
			"<li><span class=\"style1\">	Cameron Diaz	</span></li>" +
			"<li><span class=\"style1\">	Keanu Reeves	</span></li>" +
			"<li><span class=\"style1\">	Kobe Bryant	</span></li>" +
			"<li><span class=\"style1\">	Leo Tolstoy	</span></li>" +
			"<li><span class=\"style1\">	Michael Jackson	</span></li>" +
			"<li><span class=\"style1\">	Mother Teresa	</span></li>" +
			"<li><span class=\"style1\">	Prince Harry	</span></li>" +
			"<li><span class=\"style1\">	Richard Gere	</span></li>" +
			"<li><span class=\"style1\">	Rupert Grint	</span></li>" +
			"<li><span class=\"style1\">	Salma Hayek	</span></li>" +
			"<li><span class=\"style1\">	Sean Connery	</span></li>" +
			"<li><span class=\"style1\">	Sophia Loren	</span></li>",

			"<li><span class=\"style1\">	Brandon Routh	</span></li>" +
			"<li><span class=\"style1\">	Catherine Zeta-Jones	</span></li>" +
			"<li><span class=\"style1\">	Christopher Reeve	</span></li>" +
			"<li><span class=\"style1\">	David Cameron	</span></li>" +
			"<li><span class=\"style1\">	Hugh Jackman	</span></li>" +
			"<li><span class=\"style1\">	Jean-Claude Van Damme	</span></li>" +
			"<li><span class=\"style1\">	Kate Winslet	</span></li>" +
			"<li><span class=\"style1\">	Martina Navratilova	</span></li>" +
			"<li><span class=\"style1\">	Michael Douglas	</span></li>" +
			"<li><span class=\"style1\">	Serena Williams	</span></li>" +
			"<li><span class=\"style1\">	Snoop Dogg	</span></li>" +
			"<li><span class=\"style1\">	Susan Sarandon	</span></li>" +
			"<li><span class=\"style1\">	Vladimir Putin	</span></li>" +
			"<li><span class=\"style1\">	Will Smith	</span></li>",

			"<li><span class=\"style1\">	Anne Hathaway	</span></li>" +
			"<li><span class=\"style1\">	Bill Gates	</span></li>" +
			"<li><span class=\"style1\">	Condoleezza Rice	</span></li>" +
			"<li><span class=\"style1\">	Demi Moore	</span></li>" +
			"<li><span class=\"style1\">	Diego Maradona	</span></li>" +
			"<li><span class=\"style1\">	Julia Roberts	</span></li>" +
			"<li><span class=\"style1\">	Katy Perry	</span></li>" +
			"<li><span class=\"style1\">	Leonardo DiCaprio	</span></li>" +
			"<li><span class=\"style1\">	Marie Curie	</span></li>" +
			"<li><span class=\"style1\">	Meg Ryan	</span></li>" +
			"<li><span class=\"style1\">	Pablo Picasso	</span></li>" +
			"<li><span class=\"style1\">	Ryan Gosling	</span></li>" +
			"<li><span class=\"style1\">	Wayne Rooney</span></li>",

			"<li><span class=\"style1\">Boris Becker</span></li>" +
			"<li><span class=\"style1\">	Brad Pitt	</span></li>" +
			"<li><span class=\"style1\">	Brendan Fraser	</span></li>" +
			"<li><span class=\"style1\">	Britney Spears	</span></li>" +
			"<li><span class=\"style1\">	Bruce Lee	</span></li>" +
			"<li><span class=\"style1\">	Joseph Stalin	</span></li>" +
			"<li><span class=\"style1\">	Katie Holmes	</span></li>" +
			"<li><span class=\"style1\">	Mark Twain	</span></li>" +
			"<li><span class=\"style1\">	Miley Cyrus	</span></li>" +
			"<li><span class=\"style1\">	Milla Jovovich	</span></li>" +
			"<li><span class=\"style1\">	Monica Seles	</span></li>" +
			"<li><span class=\"style1\">	Scarlett Johansson	</span></li>" +
			"<li><span class=\"style1\">	Steven Spielberg	</span></li>" +
			"<li><span class=\"style1\">	Taylor Swift	</span></li>" +
			"<li><span class=\"style1\">	Winston Churchill	</span></li>",

			"<li><span class=\"style1\">Anthony Hopkins</span></li>" +
			"<li><span class=\"style1\">	Benjamin Franklin	</span></li>" +
			"<li><span class=\"style1\">	Isaac Newton	</span></li>" +
			"<li><span class=\"style1\">	Jim Carrey	</span></li>" +
			"<li><span class=\"style1\">	Martin Luther King, Jr.	</span></li>" +
			"<li><span class=\"style1\">	Mel Gibson	</span></li>" +
			"<li><span class=\"style1\">	Muhammad Ali	</span></li>" +
			"<li><span class=\"style1\">	Nicolas Cage	</span></li>" +
			"<li><span class=\"style1\">	Ricky Martin	</span></li>" +
			"<li><span class=\"style1\">	Rowan Atkinson	</span></li>" +
			"<li><span class=\"style1\">	Sienna Miller	</span></li>" +
			"<li><span class=\"style1\">	Tiger Woods	</span></li>",

			"<li><span class=\"style1\">Abraham Lincoln</span></li>" +
			"<li><span class=\"style1\">	Alessandro Volta	</span></li>" +
			"<li><span class=\"style1\">	Ashton Kutcher	</span></li>" +
			"<li><span class=\"style1\">	Charles Darwin	</span></li>" +
			"<li><span class=\"style1\">	Christian Bale	</span></li>" +
			"<li><span class=\"style1\">	Cristiano Ronaldo	</span></li>" +
			"<li><span class=\"style1\">	Galileo Galilei	</span></li>" +
			"<li><span class=\"style1\">	Jennifer Aniston	</span></li>" +
			"<li><span class=\"style1\">	John Travolta	</span></li>" +
			"<li><span class=\"style1\">	Justin Timberlake	</span></li>" +
			"<li><span class=\"style1\">	Michael Jordan	</span></li>" +
			"<li><span class=\"style1\">	Paris Hilton	</span></li>" +
			"<li><span class=\"style1\">	Ronald Reagan	</span></li>" +
			"<li><span class=\"style1\">	Shakira	</span></li>" +
			"<li><span class=\"style1\">	Thomas Edison	</span></li>",

			"<li><span class=\"style1\">	Albert Einstein	</span></li>" +
			"<li><span class=\"style1\">	Bruce Willis	</span></li>" +
			"<li><span class=\"style1\">	Daniel Craig	</span></li>" +
			"<li><span class=\"style1\">	Drew Barrymore	</span></li>" +
			"<li><span class=\"style1\">	Elizabeth Taylor	</span></li>" +
			"<li><span class=\"style1\">	Eva Longoria	</span></li>" +
			"<li><span class=\"style1\">	George Washington	</span></li>" +
			"<li><span class=\"style1\">	Jessica Biel	</span></li>" +
			"<li><span class=\"style1\">	Justin Bieber	</span></li>" +
			"<li><span class=\"style1\">	Rihanna	</span></li>" +
			"<li><span class=\"style1\">	Sharon Stone	</span></li>"};
}
