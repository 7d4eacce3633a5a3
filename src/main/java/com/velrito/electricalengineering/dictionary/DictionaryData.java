/*
 * Supplies the glossary of electrical engineering terms as an in-memory list. The single static
 * method allocates a new ArrayList, appends one DictionaryEntry per term in a fixed hand-written
 * order, and hands that list back, so the sequence of add calls alone decides each entry's
 * position. Nothing is read from files or resources, and no state is kept between calls, so every
 * call rebuilds all entries from the string literals below. Each DictionaryEntry receives two
 * strings: first a short heading, such as a term or an abbreviation, then a one-sentence
 * definition.
 */
package com.velrito.electricalengineering.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; an
 * instance could be created but would carry nothing, and all use goes through the static method.
 */
public class DictionaryData {
    /**
     * Builds the result from scratch on each call. There is no cached copy, so two calls return
     * two distinct lists holding distinct entry objects, and changes a caller makes to one list
     * cannot appear in another. The list is never null and never empty, because every add below
     * runs unconditionally; it holds just under three hundred entries. Position in the list
     * follows the order of the add calls, so getEntries().get(0) is the Ohm's Law entry.
     */
    public static List<DictionaryEntry> getEntries() {
        // A plain ArrayList with the default starting capacity; it reallocates its backing array
        // as the adds pass each capacity step, and callers never see this. It stays a local
        // variable until it is returned, so no other thread or call can observe it half-filled.
        List<DictionaryEntry> list = new ArrayList<>();

        // The first block, indices 0 to 9, covers the base quantities and the two kinds of
        // current. The Ohm's Law text describes I = V / R: 12 V across 4 Ω gives 12 / 4 = 3 A, and
        // doubling the resistance to 8 Ω halves the current to 1.5 A.
        list.add(new DictionaryEntry("Ohm's Law",
                "A fundamental law stating that current through a conductor is directly proportional to voltage and inversely proportional to resistance."));
        list.add(new DictionaryEntry("Voltage",
                "The electrical potential difference between two points, measured in volts."));
        list.add(new DictionaryEntry("Current",
                "The flow of electric charge in a conductor, measured in amperes (A)."));
        // The definition contains the Greek omega sign, a non-ASCII character, as do the en dashes
        // in several later strings. The compiler must read this source in an encoding that holds
        // these characters, such as UTF-8; otherwise the text stored in the entry will differ from
        // what appears here.
        list.add(new DictionaryEntry("Resistance",
                "The opposition to the flow of current in a material, measured in ohms (Ω)."));
        list.add(new DictionaryEntry("Capacitance",
                "The ability of a component to store electrical energy in an electric field, measured in farads (F)."));
        list.add(new DictionaryEntry("Inductance",
                "The property of a conductor by which a change in current induces an electromotive force, measured in henries (H)."));
        list.add(new DictionaryEntry("Power",
                "The rate at which electrical energy is consumed or transferred, measured in watts (W)."));
        // Energy is power times time: the 460 W load above running for 2 hours uses 460 × 2 = 920
        // Wh, which is 0.92 kWh or 920 × 3600 = 3,312,000 J. This is why the definition names both
        // units.
        list.add(new DictionaryEntry("Energy",
                "The total work done by electrical power over time, measured in joules (J) or kilowatt-hours (kWh)."));
        // The abbreviation sits inside the term string rather than in a separate argument, so this
        // entry's heading text is the whole string, parentheses included. Later entries follow the
        // same pattern for RMS, EMF, CT and many others.
        list.add(new DictionaryEntry("Alternating Current (AC)",
                "An electric current that periodically reverses direction."));
        list.add(new DictionaryEntry("Direct Current (DC)",
                "An electric current that flows consistently in one direction."));

        // The second block, indices 10 to 18, covers materials, circuit conditions and protective
        // devices. The first block holds ten entries, so Conductor is the eleventh add and sits at
        // index 10.
        list.add(new DictionaryEntry("Conductor",
                "A material that permits the flow of electric current, usually metals like copper or aluminum."));
        list.add(new DictionaryEntry("Insulator",
                "A material that resists the flow of electric current, such as rubber or plastic."));
        list.add(new DictionaryEntry("Circuit",
                "A complete and closed path through which electric charges flow."));
        // Short Circuit and the following Open Circuit describe opposite conditions. Open Circuit
        // Voltage, added much later, reuses the same words with a different meaning, so entries
        // with overlapping names are separate list elements with no link between them.
        list.add(new DictionaryEntry("Short Circuit",
                "An abnormal connection between two points of different potential, causing excessive current."));
        list.add(new DictionaryEntry("Open Circuit",
                "A broken circuit where current cannot flow."));
        list.add(new DictionaryEntry("Load",
                "Any electrical component or appliance that consumes power."));
        // One definition string carries two meanings, a voltage reference point and a safety
        // mechanism. Related grounding terms appear as their own entries further down, each added
        // independently: Ground Fault, Earth Electrode, Grounding Electrode, Floating Ground and
        // Earthing Switch.
        list.add(new DictionaryEntry("Ground",
                "A reference point in an electrical circuit from which voltages are measured; also a safety mechanism."));
        list.add(new DictionaryEntry("Fuse",
                "A safety device that melts to interrupt the circuit when excessive current flows."));
        // Circuit Breaker and Fuse both interrupt excessive current. The specific breakers added
        // later (Air Circuit Breaker, MCCB, Miniature Circuit Breaker, SF6 Circuit Breaker) are
        // separate entries rather than children of this one, because the list is flat.
        list.add(new DictionaryEntry("Circuit Breaker",
                "An automatically operated switch that interrupts the flow of current in case of an overload."));

        // The third block, indices 19 to 26, covers discrete components and one measuring
        // instrument. Ten plus nine entries come before it, so Transformer lands at index 19 and
        // Diode at index 26.
        list.add(new DictionaryEntry("Transformer",
                "A device that changes the voltage of an alternating current."));
        list.add(new DictionaryEntry("Resistor",
                "A component used to introduce resistance into a circuit."));
        list.add(new DictionaryEntry("Capacitor",
                "A component used to store electric charge temporarily."));
        list.add(new DictionaryEntry("Inductor",
                "A coil that stores energy in a magnetic field when current flows through it."));
        // Multimeter and the later Digital Multimeter are separate entries with different
        // definitions. Nothing in this method checks whether terms or definitions overlap, so both
        // reach the returned list.
        list.add(new DictionaryEntry("Multimeter",
                "A measuring instrument for voltage, current, and resistance."));
        list.add(new DictionaryEntry("Relay",
                "An electrically operated switch used to control a circuit."));
        list.add(new DictionaryEntry("Transistor",
                "A semiconductor device used to amplify or switch electronic signals."));
        list.add(new DictionaryEntry("Diode",
                "A component that allows current to flow in one direction only."));

        // From here to the return there are no blank separators, and every remaining add belongs
        // to one long run that starts at index 27 with this entry. Inside that run the terms fall
        // into several stretches, each roughly alphabetical. The list as a whole is therefore not
        // sorted, and alphabetical order would need an explicit sort of the returned list.
        list.add(new DictionaryEntry("Rectifier",
                "A circuit that converts AC to DC."));
        list.add(new DictionaryEntry("Inverter",
                "A device that converts DC to AC."));
        // The period is the reciprocal of the frequency: a 50 Hz supply completes one cycle every
        // 1 / 50 = 0.02 s, that is 20 ms, and a 60 Hz supply completes one every 16.7 ms.
        list.add(new DictionaryEntry("Frequency",
                "The number of cycles per second in an AC signal, measured in Hertz (Hz)."));
        // In a series circuit the magnitude combines resistance and reactance as Z = √(R² + X²):
        // with R = 3 Ω and X = 4 Ω, Z = √(9 + 16) = 5 Ω. Circuit Impedance, added much later, is a
        // separate entry with almost the same definition text.
        list.add(new DictionaryEntry("Impedance",
                "The total opposition to current flow in an AC circuit, including resistance and reactance."));
        // Reactance depends on frequency. An inductor gives X = 2πfL, so 0.1 H at 50 Hz gives
        // about 31.4 Ω. A capacitor gives X = 1 / (2πfC), so 100 µF at 50 Hz gives about 31.8 Ω.
        list.add(new DictionaryEntry("Reactance",
                "The opposition offered by capacitors or inductors to AC, measured in ohms."));
        list.add(new DictionaryEntry("Magnetic Field",
                "The area around a magnetic material or current-carrying wire where magnetic force is exerted."));
        // EMF names the source voltage. Counter Electromotive Force (CEMF), added later, describes
        // the opposing voltage a motor or coil produces; it is a separate entry with its own
        // abbreviation in the term string.
        list.add(new DictionaryEntry("Electromotive Force (EMF)",
                "The voltage generated by a source like a battery or generator."));
        list.add(new DictionaryEntry("Wattmeter",
                "An instrument used to measure electrical power."));
        // Ammeter, Voltmeter and Ohmmeter each measure one quantity, while the earlier Multimeter
        // entry combines all three; Wattmeter, just above, measures power.
        list.add(new DictionaryEntry("Ammeter",
                "An instrument used to measure electric current."));
        list.add(new DictionaryEntry("Voltmeter",
                "An instrument used to measure voltage."));
        list.add(new DictionaryEntry("Ohmmeter",
                "An instrument used to measure resistance."));
        list.add(new DictionaryEntry("Switch",
                "A device for making or breaking the connection in an electrical circuit."));
        list.add(new DictionaryEntry("Battery",
                "A device consisting of one or more electrochemical cells that convert chemical energy into electricity."));
        list.add(new DictionaryEntry("Solar Cell",
                "A device that converts light energy into electrical energy."));
        list.add(new DictionaryEntry("Smart Grid",
                "An electrical grid that uses digital technology to monitor and manage power flow."));
        list.add(new DictionaryEntry("Overload",
                "A condition where a circuit draws more current than it is designed to handle."));
        // Neutral here and Neutral Wire later describe the return conductor in slightly different
        // words, and Live Wire follows as the supply-side counterpart; all three stay independent
        // list elements.
        list.add(new DictionaryEntry("Neutral",
                "A conductor that carries current back to the source in an AC system."));
        list.add(new DictionaryEntry("Live Wire",
                "A wire that carries current from the power source."));
        list.add(new DictionaryEntry("Earth Leakage",
                "Current leakage from a live conductor to ground."));
        list.add(new DictionaryEntry("Lightning Arrestor",
                "A device that protects electrical systems from lightning surges."));
        list.add(new DictionaryEntry("Ground Fault",
                "A fault where the current flows directly to ground."));
        list.add(new DictionaryEntry("Thermistor",
                "A resistor whose resistance varies significantly with temperature."));
        list.add(new DictionaryEntry("Zener Diode",
                "A diode designed to allow current to flow in the reverse direction when a specific voltage is reached."));
        // A stretch in strict alphabetical order begins here and runs from Alternator to Terminal.
        // The entries before it in this run follow topic rather than the alphabet.
        list.add(new DictionaryEntry("Alternator",
                "A generator that produces alternating current."));
        list.add(new DictionaryEntry("Armature",
                "The rotating or stationary part of an electric machine that carries current."));
        list.add(new DictionaryEntry("Autotransformer",
                "A transformer with a single winding that acts as both primary and secondary."));
        list.add(new DictionaryEntry("Ballast",
                "A device used to limit the current in an electric circuit, commonly used in lighting."));
        list.add(new DictionaryEntry("Bimetallic Strip",
                "A strip made of two different metals that expands at different rates, used in thermal switches."));
        list.add(new DictionaryEntry("Busbar",
                "A metallic strip or bar that conducts electricity within a switchboard or distribution board."));
        list.add(new DictionaryEntry("Carbon Brush",
                "A sliding contact used to transmit current in motors and generators."));
        list.add(new DictionaryEntry("Choke",
                "An inductor used to block high-frequency AC while passing DC or low-frequency current."));
        list.add(new DictionaryEntry("Commutator",
                "A rotary switch in DC motors and generators that reverses current direction."));
        list.add(new DictionaryEntry("Conduit",
                "A tube used to protect and route electrical wiring."));
        list.add(new DictionaryEntry("Core",
                "The magnetic center of a transformer or motor where flux is concentrated."));
        list.add(new DictionaryEntry("Creepage Distance",
                "The shortest distance along the surface of an insulating material between two conductive parts."));
        list.add(new DictionaryEntry("Dielectric",
                "An insulating material that can be polarized by an electric field."));
        list.add(new DictionaryEntry("Dropout Voltage",
                "The voltage at which a device stops conducting or turns off."));
        list.add(new DictionaryEntry("Eddy Currents",
                "Circular currents induced in conductors by changing magnetic fields, causing energy loss."));
        // A motor drawing 1000 W that delivers 900 W of output has an efficiency of 900 / 1000 =
        // 0.9, shown as 90 percent. Losses keep the ratio below 100 percent in practice.
        list.add(new DictionaryEntry("Efficiency",
                "The ratio of output power to input power, usually expressed as a percentage."));
        list.add(new DictionaryEntry("Electrolysis",
                "The process of breaking down compounds using electric current."));
        list.add(new DictionaryEntry("Electroplating",
                "The process of coating a metal object with a layer of another metal using electricity."));
        list.add(new DictionaryEntry("Exciter",
                "A device used to provide the field current to the rotor winding of a generator."));
        // Farad, and Joule further down, are unit entries that restate units already named in the
        // Capacitance and Energy definitions; they are separate list elements.
        list.add(new DictionaryEntry("Farad",
                "The SI unit of capacitance."));
        list.add(new DictionaryEntry("Field Coil",
                "An electromagnet used to generate a magnetic field in motors and generators."));
        list.add(new DictionaryEntry("Filter",
                "A circuit used to remove unwanted frequencies from a signal."));
        list.add(new DictionaryEntry("Flux",
                "The measure of the magnetic field passing through a surface."));
        list.add(new DictionaryEntry("Galvanometer",
                "A sensitive instrument for detecting and measuring small electric currents."));
        list.add(new DictionaryEntry("Harmonics",
                "Voltage or current components in a waveform that are multiples of the fundamental frequency."));
        list.add(new DictionaryEntry("Heatsink",
                "A device used to dissipate heat from electronic components."));
        list.add(new DictionaryEntry("Isolation Transformer",
                "A transformer used to isolate one circuit from another."));
        list.add(new DictionaryEntry("Joule",
                "The SI unit of energy."));
        // Unit prefix arithmetic: 11 kV is 11 × 1000 = 11,000 V. The Kilowatt entry later applies
        // the same factor of 1000 to power.
        list.add(new DictionaryEntry("Kilovolt (kV)",
                "A unit of electrical potential equal to 1000 volts."));
        // Lagging and Leading Power Factor form a pair describing opposite phase relations:
        // current falls behind voltage with inductive loads and runs ahead of it with capacitive
        // ones. Phase Angle, added later, gives the angle between the two waveforms.
        list.add(new DictionaryEntry("Lagging Power Factor",
                "A condition where current lags behind voltage, usually caused by inductive loads."));
        list.add(new DictionaryEntry("Leading Power Factor",
                "A condition where current leads voltage, typically due to capacitive loads."));
        list.add(new DictionaryEntry("Line Voltage",
                "The voltage measured between any two phases in a three-phase system."));
        // Load factor compares the energy actually used with peak demand held for the whole
        // period. A site that peaks at 50 kW and uses 400 kWh in a day could use at most 50 × 24 =
        // 1200 kWh, so its load factor is 400 / 1200 ≈ 0.33.
        list.add(new DictionaryEntry("Load Factor",
                "The ratio of actual energy used to the maximum possible energy that could be used over a period."));
        list.add(new DictionaryEntry("Loop",
                "A closed conducting path through which current flows."));
        list.add(new DictionaryEntry("Magnetron",
                "A type of vacuum tube used to generate microwaves."));
        // Maximum Demand here and Peak Load later carry nearly the same meaning in different
        // words, and both reach the list.
        list.add(new DictionaryEntry("Maximum Demand",
                "The highest level of electrical power demand in a given period."));
        list.add(new DictionaryEntry("Motor Starter",
                "A device used to start and stop motors safely."));
        list.add(new DictionaryEntry("Neutral Wire",
                "The return path for current in a single-phase system."));
        list.add(new DictionaryEntry("Node",
                "A point in a circuit where two or more elements meet."));
        list.add(new DictionaryEntry("Open Circuit Voltage",
                "The voltage measured across the terminals of a device when no load is connected."));
        list.add(new DictionaryEntry("Overcurrent",
                "A condition where current exceeds the rated capacity of equipment or conductors."));
        list.add(new DictionaryEntry("Phase",
                "A term used in AC systems to describe the timing difference between multiple waveforms."));
        list.add(new DictionaryEntry("Polarization",
                "The orientation of the electric field in a dielectric material."));
        list.add(new DictionaryEntry("Relay Logic",
                "A control circuit using relays to perform logical operations."));
        list.add(new DictionaryEntry("Ripple",
                "The small AC component remaining in a filtered DC voltage."));
        // For a pure sine wave the effective value is the peak divided by √2: a 325 V peak gives
        // 325 / 1.414 ≈ 230 V RMS, the value that heats a resistor as much as 230 V DC does.
        list.add(new DictionaryEntry("Root Mean Square (RMS)",
                "The effective value of an AC voltage or current."));
        // SCADA here and SCADA System near the end are two entries whose terms differ only by a
        // trailing word, and any exact-text comparison of terms treats them as different strings.
        // The dash inside the definition is an en dash, not a hyphen.
        list.add(new DictionaryEntry("SCADA",
                "Supervisory Control and Data Acquisition – a system for remote monitoring and control."));
        list.add(new DictionaryEntry("Schematic Diagram",
                "A diagram that represents the elements of a circuit using symbols."));
        list.add(new DictionaryEntry("Stray Capacitance",
                "Unintended capacitance that exists between parts of a circuit due to proximity."));
        list.add(new DictionaryEntry("Terminal",
                "A point where a conductor makes an electrical connection."));
        // Alphabetical order restarts here with AC Generator and runs through Standby Power, with
        // a few local exceptions such as Interlock coming before Inrush Current. This restart is
        // one reason the overall list is not sorted.
        list.add(new DictionaryEntry("AC Generator",
                "A machine that converts mechanical energy into alternating current electrical energy."));
        list.add(new DictionaryEntry("Active Power",
                "The real power consumed by electrical equipment, measured in watts (W)."));
        list.add(new DictionaryEntry("Air Circuit Breaker",
                "A type of circuit breaker that uses air as the arc extinguishing medium."));
        list.add(new DictionaryEntry("Arc",
                "A visible plasma discharge between two electrodes caused by electrical current."));
        list.add(new DictionaryEntry("Arc Fault",
                "An unintentional arc caused by damaged or deteriorated wires or connections."));
        list.add(new DictionaryEntry("Armored Cable",
                "Electrical cable with a metal sheath for mechanical protection."));
        list.add(new DictionaryEntry("Base Load",
                "The minimum level of demand on an electrical grid over a period."));
        list.add(new DictionaryEntry("Battery Bank",
                "A group of batteries connected together for higher capacity or voltage."));
        list.add(new DictionaryEntry("Bonding",
                "The practice of connecting metal parts to ensure electrical continuity and safety."));
        list.add(new DictionaryEntry("Breakdown Voltage",
                "The voltage at which an insulator becomes conductive."));
        list.add(new DictionaryEntry("Brushless Motor",
                "A type of electric motor that does not use brushes for commutation."));
        list.add(new DictionaryEntry("Cable Tray",
                "A support system used for routing and protecting electrical cables."));
        // Charge is the basis of current: one ampere is one coulomb per second, so 2 A flowing for
        // 10 s moves 20 C.
        list.add(new DictionaryEntry("Charge",
                "A property of matter that causes it to experience a force in an electric field."));
        list.add(new DictionaryEntry("Charging Current",
                "The current supplied to a battery during the charging process."));
        list.add(new DictionaryEntry("Circuit Analyzer",
                "A device used to test and analyze the condition of electrical circuits."));
        list.add(new DictionaryEntry("Clamping Voltage",
                "The maximum voltage that a surge protector will allow through to connected devices."));
        list.add(new DictionaryEntry("Closed Loop",
                "A system where current or signal feedback is used to control the process."));
        list.add(new DictionaryEntry("Color Coding",
                "The use of colors on wires or components to indicate their function or voltage level."));
        list.add(new DictionaryEntry("Conductor Size",
                "The cross-sectional area of a conductor, which affects current capacity."));
        list.add(new DictionaryEntry("Contact Resistance",
                "The resistance to current flow at the interface of two conductors."));
        list.add(new DictionaryEntry("Control Panel",
                "An enclosure housing electrical components for controlling machines or systems."));
        // In a DC motor the armature current comes from the difference between the applied voltage
        // and the CEMF, divided by the armature resistance. With 230 V applied, 220 V CEMF and 0.5
        // Ω, the current is (230 − 220) / 0.5 = 20 A.
        list.add(new DictionaryEntry("Counter Electromotive Force (CEMF)",
                "The voltage generated by a motor or coil that opposes the applied voltage."));
        list.add(new DictionaryEntry("Current Limiter",
                "A device used to prevent current from exceeding a certain limit."));
        // A current transformer scales current by its ratio: a 200:5 CT carrying 160 A in the
        // primary gives 160 × 5 / 200 = 4 A in the secondary.
        list.add(new DictionaryEntry("Current Transformer (CT)",
                "A transformer used to measure alternating current by scaling it down."));
        // Demand factor divides maximum demand by connected load: a 60 kW peak on 100 kW of
        // connected equipment gives 0.6.
        list.add(new DictionaryEntry("Demand Factor",
                "The ratio of maximum demand to total connected load."));
        list.add(new DictionaryEntry("Dielectric Breakdown",
                "Failure of an insulating material due to high electric field."));
        list.add(new DictionaryEntry("Digital Multimeter",
                "A device that measures electrical quantities digitally."));
        list.add(new DictionaryEntry("Distribution Board",
                "A panel that distributes electrical power to various circuits."));
        list.add(new DictionaryEntry("Double Pole Switch",
                "A switch that controls two circuits simultaneously."));
        list.add(new DictionaryEntry("Drip Proof Motor",
                "A motor designed to prevent water from entering its enclosure."));
        list.add(new DictionaryEntry("Earth Electrode",
                "A conductor placed in the ground to provide a low-resistance path to earth."));
        list.add(new DictionaryEntry("Electric Arc Furnace",
                "An industrial furnace that uses electric arcs to melt metals."));
        list.add(new DictionaryEntry("Electric Meter",
                "A device that measures electrical energy consumption."));
        list.add(new DictionaryEntry("Electric Shock",
                "A physical reaction caused by the passage of electric current through the body."));
        list.add(new DictionaryEntry("Electrical Load",
                "Any component or appliance that consumes electric power."));
        list.add(new DictionaryEntry("Electrostatic Discharge (ESD)",
                "The sudden flow of electricity between two electrically charged objects."));
        list.add(new DictionaryEntry("Emergency Stop",
                "A safety mechanism to shut down machinery or circuits quickly."));
        list.add(new DictionaryEntry("Enclosure",
                "A physical barrier that protects electrical components from the environment."));
        list.add(new DictionaryEntry("Feeder",
                "A conductor that carries power from a substation to distribution circuits."));
        list.add(new DictionaryEntry("Flashover",
                "An unintended arc between conductors or between a conductor and ground."));
        list.add(new DictionaryEntry("Floating Neutral",
                "A condition where the neutral point in a system is not properly grounded."));
        list.add(new DictionaryEntry("Frequency Converter",
                "A device that changes the frequency of an AC signal."));
        // Here the abbreviation comes first and the expansion sits in parentheses, the reverse of
        // most terms such as Residual Current Device (RCD). MCCB uses the same leading form, so
        // the term strings do not all follow one pattern.
        list.add(new DictionaryEntry("GFCI (Ground Fault Circuit Interrupter)",
                "A device that interrupts the circuit if a ground fault is detected."));
        list.add(new DictionaryEntry("Glow Discharge",
                "A plasma formed when a current passes through a gas at low pressure."));
        list.add(new DictionaryEntry("Grid Voltage",
                "The voltage present in the public electricity distribution system."));
        list.add(new DictionaryEntry("Grounding Electrode",
                "A conductor that connects the electrical system to the earth."));
        list.add(new DictionaryEntry("Heater Element",
                "A resistor designed to produce heat when electric current passes through it."));
        list.add(new DictionaryEntry("HVAC",
                "Heating, Ventilation, and Air Conditioning – often electrically powered systems."));
        list.add(new DictionaryEntry("HVDC",
                "High Voltage Direct Current – used for long-distance power transmission."));
        list.add(new DictionaryEntry("Ignition Coil",
                "An induction coil in vehicles that transforms battery voltage to high voltage for spark plugs."));
        list.add(new DictionaryEntry("Impulse Voltage",
                "A sudden and short-duration voltage spike, often from lightning or switching."));
        list.add(new DictionaryEntry("Instrumentation",
                "Devices and systems used to measure and control electrical quantities."));
        list.add(new DictionaryEntry("Integrated Circuit (IC)",
                "A miniaturized electronic circuit consisting of semiconductors and passive components."));
        list.add(new DictionaryEntry("Interlock",
                "A safety mechanism ensuring that certain conditions are met before equipment operates."));
        list.add(new DictionaryEntry("Inrush Current",
                "The initial surge of current when electrical equipment is first turned on."));
        list.add(new DictionaryEntry("Junction Box",
                "An enclosure that houses electrical connections to protect and organize them."));
        // 2.5 kW equals 2.5 × 1000 = 2500 W, and running that for 4 hours uses 10 kWh, which ties
        // this entry to the Energy definition near the top.
        list.add(new DictionaryEntry("Kilowatt (kW)",
                "A unit of power equal to 1000 watts."));
        list.add(new DictionaryEntry("Load Shedding",
                "The deliberate shutdown of electrical power in parts of a system to prevent overload."));
        list.add(new DictionaryEntry("Loop Impedance",
                "The total impedance of the path between phase and earth used in fault current calculations."));
        list.add(new DictionaryEntry("Luminaire",
                "A complete electric light unit, including lamp, socket, and fixture."));
        list.add(new DictionaryEntry("Manual Transfer Switch",
                "A device used to manually switch a load between two power sources."));
        list.add(new DictionaryEntry("MCCB (Molded Case Circuit Breaker)",
                "A type of circuit breaker used for medium- to high-power applications."));
        list.add(new DictionaryEntry("Megger Test",
                "A test to measure insulation resistance using a megohmmeter."));
        list.add(new DictionaryEntry("Miniature Circuit Breaker (MCB)",
                "A small automatic switch used to protect circuits from overcurrent."));
        list.add(new DictionaryEntry("Motor Control Center (MCC)",
                "An assembly of one or more motor starters for centralized motor control."));
        list.add(new DictionaryEntry("Nameplate Rating",
                "The operating specifications provided by the manufacturer on equipment."));
        list.add(new DictionaryEntry("Negative Sequence Current",
                "Unbalanced current component that flows in reverse rotation in 3-phase systems."));
        list.add(new DictionaryEntry("NEMA Rating",
                "A standard for enclosures to define protection levels against environmental factors."));
        list.add(new DictionaryEntry("No-Load Current",
                "The current drawn by a device like a motor when it runs without load."));
        list.add(new DictionaryEntry("NPN Transistor",
                "A type of bipolar junction transistor where current flows from collector to emitter."));
        list.add(new DictionaryEntry("Ohmic Heating",
                "Heat produced due to resistance when current flows through a conductor."));
        list.add(new DictionaryEntry("Open Delta",
                "A three-phase transformer connection using only two transformers."));
        list.add(new DictionaryEntry("Operating Voltage",
                "The voltage level at which electrical equipment is designed to operate."));
        list.add(new DictionaryEntry("Overvoltage",
                "A condition where the voltage exceeds the normal operating level."));
        list.add(new DictionaryEntry("Panelboard",
                "A cabinet containing circuit breakers or fuses for branch circuits."));
        list.add(new DictionaryEntry("Parasitic Load",
                "Small electrical loads that consume power even when the device is not actively in use."));
        list.add(new DictionaryEntry("Partial Discharge",
                "A localized breakdown in a small portion of insulation under high voltage."));
        list.add(new DictionaryEntry("Peak Load",
                "The maximum electrical power demand in a specific time frame."));
        // In the per unit system a quantity is divided by its base value; following the Base
        // Impedance entry, 12 Ω on a 100 Ω base is 12 / 100 = 0.12 pu.
        list.add(new DictionaryEntry("Per Unit System",
                "A normalization method used in power system analysis."));
        list.add(new DictionaryEntry("Phase Angle",
                "The angular difference between voltage and current waveforms in AC systems."));
        list.add(new DictionaryEntry("Photovoltaic Cell",
                "A semiconductor device that converts sunlight into electricity."));
        list.add(new DictionaryEntry("Pin Configuration",
                "The layout or mapping of connector pins in electrical devices."));
        list.add(new DictionaryEntry("Plug and Socket",
                "A device for making electrical connections between a power source and appliance."));
        // One definition covers two meanings, poles in machines and switching paths in switches.
        // For machines the synchronous speed is 120 × f / poles rpm, so 4 poles at 50 Hz give 120
        // × 50 / 4 = 1500 rpm.
        list.add(new DictionaryEntry("Pole",
                "The number of magnetic poles in a motor or generator or the number of switching paths in a switch."));
        list.add(new DictionaryEntry("Power Density",
                "The amount of power per unit area or volume."));
        list.add(new DictionaryEntry("Protective Relay",
                "A device that detects electrical faults and initiates protective actions."));
        list.add(new DictionaryEntry("Pulse Width Modulation (PWM)",
                "A method of controlling power by varying the width of voltage pulses."));
        list.add(new DictionaryEntry("Push Button",
                "A switch that operates when pressed."));
        list.add(new DictionaryEntry("Rated Current",
                "The maximum current that a device is designed to handle safely."));
        list.add(new DictionaryEntry("Reactive Load",
                "A load with inductance or capacitance, which causes a phase shift in AC."));
        // An RCD compares the current going out on the live conductor with the current returning
        // on the neutral. 10 A out and 9.97 A back leave 30 mA unaccounted for, which is the kind
        // of imbalance the definition describes.
        list.add(new DictionaryEntry("Residual Current Device (RCD)",
                "A device that disconnects a circuit when it detects imbalance in current flow."));
        list.add(new DictionaryEntry("Reverse Polarity",
                "When the positive and negative connections are swapped in a circuit."));
        list.add(new DictionaryEntry("Ring Main Unit (RMU)",
                "A compact switchgear unit used for medium-voltage power distribution."));
        list.add(new DictionaryEntry("Rotary Switch",
                "A switch operated by rotating a knob to select one of several circuits."));
        list.add(new DictionaryEntry("Sealed Lead Acid Battery",
                "A rechargeable battery with immobilized electrolyte and sealed design."));
        list.add(new DictionaryEntry("Service Entrance",
                "The point where electrical power enters a building from the utility supply."));
        // A service factor multiplies rated output: 1.15 on a 10 kW motor allows 10 × 1.15 = 11.5
        // kW under the conditions the definition mentions.
        list.add(new DictionaryEntry("Service Factor",
                "A multiplier that indicates how much a motor can be overloaded under specific conditions."));
        list.add(new DictionaryEntry("Single Line Diagram",
                "A simplified representation of an electrical power system using single lines and symbols."));
        list.add(new DictionaryEntry("Standby Power",
                "The power consumed by a device while it is switched off or in standby mode."));
        // A third alphabetical stretch starts with Adaptive Relaying and reaches Zone of
        // Protection. It covers mostly protection and power-system analysis terms, with a few
        // exceptions to strict order, such as Dielectric Strength after Differential Protection.
        list.add(new DictionaryEntry("Adaptive Relaying",
                "A protection technique where relay settings adjust in real-time based on system conditions."));
        // Admittance is 1 / Z, measured in siemens: an impedance of 50 Ω gives 1 / 50 = 0.02 S,
        // and halving the impedance to 25 Ω doubles the admittance to 0.04 S.
        list.add(new DictionaryEntry("Admittance",
                "The inverse of impedance in an AC circuit, representing how easily a circuit allows current flow."));
        list.add(new DictionaryEntry("Ampacity",
                "The maximum current a conductor can carry continuously without exceeding temperature limits."));
        list.add(new DictionaryEntry("Black Start",
                "The process of restoring a power system without relying on the external electric power grid."));
        list.add(new DictionaryEntry("Corona Discharge",
                "A partial electrical discharge caused by the ionization of a fluid surrounding a conductor."));
        list.add(new DictionaryEntry("Critical Clearing Time",
                "The maximum time a fault can persist before system instability occurs."));
        list.add(new DictionaryEntry("Current Chopping",
                "The interruption of current in a circuit breaker before the natural current zero."));
        // Differential protection compares the current entering and leaving a zone. 500 A in and
        // 500 A out balance to zero, while 500 A in and 420 A out leave an 80 A difference that
        // points to a fault inside. Zone of Protection and Protective Zoning, added later, name
        // that region.
        list.add(new DictionaryEntry("Differential Protection",
                "A protection scheme comparing the current entering and leaving a section of equipment to detect faults."));
        list.add(new DictionaryEntry("Dielectric Strength",
                "The maximum electric field a material can withstand without breaking down."));
        list.add(new DictionaryEntry("Dynamic Braking",
                "A method of stopping electric motors by dissipating kinetic energy through resistors."));
        // Resonance occurs where 2πfL = 1 / (2πfC), that is f = 1 / (2π√(LC)). With L = 10 mH and
        // C = 10 µF, LC = 10⁻⁷ and √(LC) ≈ 3.16 × 10⁻⁴, so f ≈ 1 / (1.99 × 10⁻³) ≈ 503 Hz.
        list.add(new DictionaryEntry("Electrical Resonance",
                "A condition in an AC circuit where inductive and capacitive reactances cancel out."));
        list.add(new DictionaryEntry("Electromagnetic Compatibility (EMC)",
                "The ability of electrical equipment to function properly in an electromagnetic environment."));
        list.add(new DictionaryEntry("Electromagnetic Interference (EMI)",
                "Unwanted disturbances caused by electromagnetic radiation affecting other devices."));
        list.add(new DictionaryEntry("Fault Level",
                "The current that would flow in a system during a short-circuit fault."));
        list.add(new DictionaryEntry("Fast Transient Overvoltage (FTO)",
                "A type of high-frequency overvoltage caused by switching operations."));
        list.add(new DictionaryEntry("Ferranti Effect",
                "A phenomenon where the voltage at the receiving end of a long transmission line is higher than at the sending end."));
        list.add(new DictionaryEntry("Floating Ground",
                "A condition where a device or circuit is not properly connected to ground."));
        list.add(new DictionaryEntry("Ground Loop",
                "An unwanted current in a conductor connecting two points that are nominally at the same potential."));
        list.add(new DictionaryEntry("Harmonic Distortion",
                "A distortion in voltage or current waveform due to non-sinusoidal components."));
        list.add(new DictionaryEntry("High Impedance Fault",
                "A type of fault where the fault current is too low to trigger traditional protection devices."));
        list.add(new DictionaryEntry("Impulse Generator",
                "A device used to produce high-voltage impulses for testing insulation and surge protection."));
        list.add(new DictionaryEntry("Insulation Coordination",
                "The process of designing insulation systems to withstand expected overvoltages."));
        list.add(new DictionaryEntry("Line Impedance Stabilization Network (LISN)",
                "A device used in EMI testing to standardize impedance and isolate equipment."));
        list.add(new DictionaryEntry("Load Flow Analysis",
                "The study of power system voltages, currents, and losses under steady-state conditions."));
        list.add(new DictionaryEntry("Microgrid",
                "A localized group of electricity sources and loads that can disconnect from the main grid."));
        list.add(new DictionaryEntry("Neutral Earthing Resistor (NER)",
                "A resistor connected between the neutral point of a transformer or generator and earth."));
        list.add(new DictionaryEntry("Overexcitation",
                "A condition where the voltage applied to a magnetic core exceeds the rated value, causing saturation."));
        list.add(new DictionaryEntry("Partial Arc",
                "A small and localized arc occurring on the surface or inside insulation."));
        list.add(new DictionaryEntry("Phase Shift Transformer",
                "A transformer used to control power flow by altering phase angles in transmission lines."));
        list.add(new DictionaryEntry("Point-on-Wave Switching",
                "Switching operations synchronized to the waveform to reduce transients."));
        list.add(new DictionaryEntry("Protective Coordination",
                "Ensuring that protective devices operate in a specific order to isolate faults effectively."));
        list.add(new DictionaryEntry("Resonant Grounding",
                "A system grounding method that uses inductance to minimize fault currents in ungrounded systems."));
        list.add(new DictionaryEntry("Rotating Magnetic Field",
                "A magnetic field that rotates in space, produced by polyphase AC currents."));
        list.add(new DictionaryEntry("SCADA System",
                "A control system architecture for real-time monitoring and control of industrial systems."));
        list.add(new DictionaryEntry("Selective Coordination",
                "The process of ensuring that only the nearest protection device operates during a fault."));
        list.add(new DictionaryEntry("Sequence Impedance",
                "The impedance offered by a system to positive, negative, or zero-sequence currents."));
        list.add(new DictionaryEntry("Shielded Cable",
                "A cable with a conductive layer to reduce electromagnetic interference."));
        list.add(new DictionaryEntry("Shunt Reactor",
                "An inductive device used to absorb reactive power and stabilize voltage in long transmission lines."));
        // Skin effect grows with frequency, so the same conductor shows a higher effective
        // resistance to AC than to DC. Eddy Currents, earlier, is a related induction effect with
        // its own entry.
        list.add(new DictionaryEntry("Skin Effect",
                "The tendency of AC to flow near the surface of a conductor, increasing with frequency."));
        list.add(new DictionaryEntry("Smart Relay",
                "A programmable device combining control, monitoring, and protection functions."));
        list.add(new DictionaryEntry("Synchronous Condenser",
                "A synchronous motor operating without a mechanical load to regulate voltage and power factor."));
        list.add(new DictionaryEntry("Switching Transients",
                "Voltage spikes that occur due to rapid switching of inductive or capacitive loads."));
        list.add(new DictionaryEntry("Thermal Overload Relay",
                "A device that protects motors from overheating by monitoring current over time."));
        // THD compares harmonic content with the fundamental. Harmonic RMS values of 3 A and 4 A
        // on a 50 A fundamental give √(9 + 16) / 50 = 5 / 50 = 10 percent.
        list.add(new DictionaryEntry("Total Harmonic Distortion (THD)",
                "A measure of the distortion of a signal due to harmonics."));
        list.add(new DictionaryEntry("Transient Recovery Voltage (TRV)",
                "The voltage that appears across the terminals of a circuit breaker after arc extinction."));
        list.add(new DictionaryEntry("Trip Curve",
                "A graph showing the time-current characteristic of a protective device."));
        list.add(new DictionaryEntry("Undervoltage Release",
                "A protective device that trips a circuit when voltage falls below a safe level."));
        list.add(new DictionaryEntry("Vector Group",
                "A classification that defines the winding configurations and phase displacement in transformers."));
        list.add(new DictionaryEntry("Voltage Flicker",
                "Rapid changes in voltage level that cause visible fluctuations in lighting."));
        list.add(new DictionaryEntry("Zone of Protection",
                "The defined area within which a protection scheme detects and isolates faults."));
        // The fourth and last alphabetical stretch starts with Active Filter and ends with Zero
        // Sequence Current. Active Filter is distinct from the earlier Filter and Harmonic Filter
        // entries, and all three stay as separate elements.
        list.add(new DictionaryEntry("Active Filter",
                "An electronic filter that uses active components such as op-amps to remove unwanted frequencies."));
        list.add(new DictionaryEntry("Arc Flash",
                "A dangerous high-temperature discharge caused by a fault in an electrical system."));
        list.add(new DictionaryEntry("Base Impedance",
                "A reference impedance value used in per unit system calculations."));
        list.add(new DictionaryEntry("Battery Management System (BMS)",
                "An electronic system that monitors and controls the charging and discharging of batteries."));
        list.add(new DictionaryEntry("Breakdown Current",
                "The current that causes insulation failure in electrical equipment."));
        list.add(new DictionaryEntry("Brushless DC Motor (BLDC)",
                "A type of motor powered by DC electricity but commutated electronically."));
        list.add(new DictionaryEntry("Bus Coupler",
                "A switch used to connect two busbars for continuity or load transfer."));
        list.add(new DictionaryEntry("Cascade Control",
                "A control system where the output of one controller sets the setpoint of another."));
        list.add(new DictionaryEntry("Circuit Impedance",
                "The total opposition to current in a circuit, including resistance and reactance."));
        list.add(new DictionaryEntry("Co-generation",
                "The simultaneous production of electricity and useful heat from the same energy source."));
        list.add(new DictionaryEntry("Constant Voltage Transformer (CVT)",
                "A transformer designed to provide a constant output voltage regardless of input fluctuations."));
        list.add(new DictionaryEntry("Contact Bounce",
                "Unintended rapid opening and closing of contacts in a mechanical switch."));
        list.add(new DictionaryEntry("Control Transformer",
                "A transformer that provides voltage for control circuits or relays."));
        // In a 4–20 mA loop the span is 20 − 4 = 16 mA, so a reading of 12 mA is (12 − 4) / 16 =
        // 50 percent of range, and 4 mA rather than 0 marks the bottom. The dash between the
        // numbers is an en dash, another non-ASCII character in this source.
        list.add(new DictionaryEntry("Current Loop",
                "A method for transmitting analog signals using current, typically 4–20 mA."));
        list.add(new DictionaryEntry("Decoupling Capacitor",
                "A capacitor used to reduce voltage spikes or noise in circuits."));
        // On the star side of such a transformer the line voltage is √3 times the per-phase
        // winding voltage, so 230 V per phase gives about 398 V line to line.
        list.add(new DictionaryEntry("Delta-Star Transformer",
                "A transformer with delta configuration on the primary side and star on the secondary side."));
        list.add(new DictionaryEntry("Desaturation Detection",
                "A protection feature for IGBTs to detect and prevent overcurrent damage."));
        list.add(new DictionaryEntry("Digital Signal Controller (DSC)",
                "A processor optimized for real-time control tasks in power electronics."));
        list.add(new DictionaryEntry("Distributed Generation",
                "Electricity generation from small-scale sources close to the point of use."));
        list.add(new DictionaryEntry("Earthing Switch",
                "A switch used to safely connect parts of a system to the ground during maintenance."));
        list.add(new DictionaryEntry("Electric Traction",
                "The use of electric power for transportation, such as trains or trams."));
        list.add(new DictionaryEntry("Electrostatic Shielding",
                "The use of conductive enclosures to protect sensitive electronics from external electric fields."));
        list.add(new DictionaryEntry("Energy Audit",
                "A systematic analysis of energy flows to improve efficiency."));
        list.add(new DictionaryEntry("Excitation System",
                "The system that supplies field current to the rotor winding of a synchronous machine."));
        list.add(new DictionaryEntry("Fault Ride Through (FRT)",
                "The ability of electrical equipment to remain connected during short-term voltage dips."));
        list.add(new DictionaryEntry("Flash Point",
                "The lowest temperature at which a substance emits vapor that can ignite."));
        list.add(new DictionaryEntry("Fourier Analysis",
                "A mathematical method for breaking down waveforms into sinusoidal components."));
        list.add(new DictionaryEntry("Frequency Drift",
                "Unintended variations in the frequency of an oscillator or power system."));
        list.add(new DictionaryEntry("Galvanic Isolation",
                "Electrical separation to prevent current flow between sections while allowing signal transfer."));
        list.add(new DictionaryEntry("Grid-Tied Inverter",
                "An inverter that connects renewable energy systems to the power grid."));
        list.add(new DictionaryEntry("Harmonic Filter",
                "A device used to eliminate harmonic distortion in power systems."));
        list.add(new DictionaryEntry("High Voltage Testing",
                "Tests performed on electrical equipment to ensure insulation withstands operational stresses."));
        list.add(new DictionaryEntry("HVAC Relay Logic",
                "Control logic used in HVAC systems using relays and contactors."));
        list.add(new DictionaryEntry("Impulse Testing",
                "Testing of equipment using high-voltage impulses to simulate lightning or switching surges."));
        list.add(new DictionaryEntry("Load Encroachment",
                "A condition in which heavy load current mimics a fault current in protective relays."));
        list.add(new DictionaryEntry("Load Tap Changer",
                "A mechanism that adjusts the transformer's voltage ratio under load conditions."));
        list.add(new DictionaryEntry("Low Voltage Directive (LVD)",
                "EU legislation ensuring safety of electrical equipment within specific voltage ranges."));
        list.add(new DictionaryEntry("Motor Enclosure Type",
                "Classification of motors based on their protection from dust, water, and explosion."));
        list.add(new DictionaryEntry("Net Metering",
                "A billing system where solar power users are credited for the electricity they add to the grid."));
        list.add(new DictionaryEntry("Oscillatory Transient",
                "A rapidly changing and decaying disturbance in electrical systems."));
        // Overfluxing here and Overexcitation earlier describe closely related core-saturation
        // conditions. Transformer flux follows the voltage-to-frequency ratio, so rated voltage at
        // 50 Hz on a 60 Hz design drives flux to 60 / 50 = 120 percent of its rated value.
        list.add(new DictionaryEntry("Overfluxing",
                "A condition where the magnetic flux density exceeds the safe limit, often causing overheating."));
        list.add(new DictionaryEntry("Pilot Protection Scheme",
                "A communication-based protection system using relays at each end of a transmission line."));
        list.add(new DictionaryEntry("Power Line Carrier Communication (PLCC)",
                "Using power lines for transmitting data signals in substations."));
        list.add(new DictionaryEntry("Power Swing",
                "Oscillations of power flow between parts of the power system following disturbances."));
        list.add(new DictionaryEntry("Protective Zoning",
                "Dividing electrical systems into zones for selective fault detection and isolation."));
        list.add(new DictionaryEntry("Resonant Converter",
                "A type of power converter that uses resonance to achieve high efficiency and soft switching."));
        list.add(new DictionaryEntry("SF6 Circuit Breaker",
                "A breaker that uses sulfur hexafluoride gas for arc extinguishing in high-voltage systems."));
        list.add(new DictionaryEntry("Static VAR Compensator (SVC)",
                "A device that provides fast-acting reactive power compensation on the grid."));
        // As the last add, this entry sits at index getEntries().size() − 1, and it pairs with
        // Negative Sequence Current and Sequence Impedance, added earlier. A new entry appended
        // after it takes the next index and leaves every existing position unchanged, whereas
        // inserting higher up shifts all later indices by one.
        list.add(new DictionaryEntry("Zero Sequence Current",
                "A component of unbalanced current in 3-phase systems flowing through the neutral or ground."));


        // Returns the same ArrayList that was filled, not a copy or an unmodifiable view, so the
        // caller gets a mutable list that only it holds and may sort, filter or extend without
        // affecting later calls.
        return list;
    }
}
